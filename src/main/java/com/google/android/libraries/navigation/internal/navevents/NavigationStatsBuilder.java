/*
 * Builder for NavigationStats seeded with NavigationStats.defaultInstance; NavigationStats.cF
 * creates one for operation 5.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class NavigationStatsBuilder extends ax<NavigationStats, NavigationStatsBuilder> implements cr {
    public NavigationStatsBuilder() {
        super(NavigationStats.defaultInstance);
    }

}
