// Stand-in for the navigation SDK's internal.lb.e (the source of the package name that the app registers under).
package com.google.android.libraries.navigation.internal.lb;

public class e {
    /** The name: none here. */
    public String a() { return ""; }
}
