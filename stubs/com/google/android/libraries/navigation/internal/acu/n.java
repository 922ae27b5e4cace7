// Stand-in for the navigation SDK's internal.acu.n (the project of the app).
package com.google.android.libraries.navigation.internal.acu;

public class n {
    public final com.google.android.libraries.navigation.internal.afb.bz<String> c;
    private final String number;

    public n(String projectNumber, com.google.android.libraries.navigation.internal.afb.bz<String> projectName) {
        this.number = projectNumber;
        this.c = projectName;
    }

    /** The project number. */
    public String a() { return number; }
}
