// Stand-in for the navigation SDK's internal.afb.av (text helpers).
package com.google.android.libraries.navigation.internal.afb;

public final class av {
    private av() {}

    /** The text made of the parts. */
    public static Object a(Object first, Object second) { return first; }
}
