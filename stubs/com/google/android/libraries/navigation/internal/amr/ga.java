// Stand-in for the navigation SDK's internal.amr.ga (the types of an incident, by number).
package com.google.android.libraries.navigation.internal.amr;

public final class ga {
    public static final int a = 1;
    public static final int u = 21;
    public static final int E = 31;

    private ga() {}

    /** The type of the number: the number as given. */
    public static int a(int number) { return number; }
}
