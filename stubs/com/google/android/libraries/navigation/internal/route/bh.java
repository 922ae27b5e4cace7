// Stand-in for the navigation SDK's internal.route.bh.
package com.google.android.libraries.navigation.internal.route;

public enum bh {
    OFFLINE_PARTIAL_REROUTE;
}
