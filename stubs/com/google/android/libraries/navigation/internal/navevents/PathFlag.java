// Stand-in for the navigation SDK's navevents.PathFlag (the path flags).
package com.google.android.libraries.navigation.internal.navevents;

public final class PathFlag {
    private PathFlag() {}

    /** The number of the constant, as given. */
    public static int forNumber(int number) { return number; }
}
