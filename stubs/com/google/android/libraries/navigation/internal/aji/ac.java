// Stand-in for the navigation SDK's aji.ac (checks of the device state).
package com.google.android.libraries.navigation.internal.aji;

public final class ac {
    private ac() {}

    /** Whether the context's device is rooted: not known here. */
    public static boolean a(Object context) { return false; }

    public static boolean c() { return false; }
}
