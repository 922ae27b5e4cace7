// Stand-in for the navigation SDK's internal.qe.t (stored preferences).
package com.google.android.libraries.navigation.internal.qe;

public interface t {
    /** Whether tiles are addressed by promise. */
    default boolean a() { return false; }

    /** The map features that are on. */
    default java.util.Set<? extends Enum<?>> c() { return java.util.Collections.emptySet(); }

    default boolean e() { return false; }
}
