// Stand-in for the navigation SDK's internal.uk.r (a listener of zone events).
package com.google.android.libraries.navigation.internal.uk;

public interface r {
    void k(com.google.android.libraries.navigation.internal.wd.k event, com.google.android.libraries.navigation.internal.et.ad location);

    /** Called when the route changes. */
    default void bn(com.google.android.libraries.navigation.internal.wd.k route) {}
}
