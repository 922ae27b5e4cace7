// Stand-in for the navigation SDK's internal.gc.g (a component interface that the navigation component extends).
package com.google.android.libraries.navigation.internal.gc;

public interface g {
    /** The feature flags of the map display. */
    b d();
}
