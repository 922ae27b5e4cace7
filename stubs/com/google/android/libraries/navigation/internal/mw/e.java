// Stand-in for the navigation SDK's mw.e (a callback for a change of a watched metric).
package com.google.android.libraries.navigation.internal.mw;

public interface e {
    /** Writes the callback's part of the flags message. */
    default void a(com.google.android.libraries.navigation.internal.aga.i builder) {}
}
