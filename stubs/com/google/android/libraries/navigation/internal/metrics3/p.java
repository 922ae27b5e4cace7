// Stand-in for the navigation SDK's internal.metrics3.p.
package com.google.android.libraries.navigation.internal.metrics3;

public enum p {
    CLEARCUT_DAU,
    CPP_METRICS_USAGE,
    GEO_APIS_FOR_AUTOMOTIVE,
    HORIZON_SERVICE,
    LONG_HORIZON_SERVICE,
    NAVIGATION_TILE_PREFETCH,
    NAV_DATA,
    MAP,
    ZWIEBACK;
}
