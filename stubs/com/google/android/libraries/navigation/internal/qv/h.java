// Stand-in for the navigation SDK's internal.qv.h (storage).
package com.google.android.libraries.navigation.internal.qv;

public interface h {
    /** Whether frame tracking is on. */
    default boolean j() { return false; }

    /** Whether tiles are prefetched through the tile engine. */
    default boolean l() { return false; }

    default boolean I() { return false; }

    default boolean M() { return false; }

    default boolean P() { return false; }

    default boolean Q() { return false; }

    default boolean W() { return false; }

    default boolean ab() { return false; }
}
