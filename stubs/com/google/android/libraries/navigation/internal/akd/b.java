// Stand-in for the navigation SDK's internal.akd.b (the SLI events of the map).
package com.google.android.libraries.navigation.internal.akd;

public enum b {
    NAVIGATION_ALL_BASEMAP_LABELS_RENDERED, NAVIGATION_ALL_BASEMAP_TILES_RENDERED, NAVIGATION_ALL_IDEAL_LABELS_RENDERED, NAVIGATION_ALL_IDEAL_TILES_RENDERED
}
