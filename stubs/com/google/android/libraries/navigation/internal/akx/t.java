// Stand-in for the navigation SDK's akx.t (the lane recommendations).
package com.google.android.libraries.navigation.internal.akx;

public enum t {
    RECOMMENDED, ALLOWED, NOT_RECOMMENDED;

    /** The recommendation of the number, or null. */
    public static t b(int number) { return number >= 0 && number < values().length ? values()[number] : null; }
}
