/*
 * Defines a message type of eight counting ints plus bitField0_, all left at zero by an empty
 * constructor. One default instance is built at class load and passed to be.F. Its cF returns that
 * instance, new instances, NavigationStatsBuilder objects or a nine-entry dc schema with no
 * verifiers. ManeuverEvent holds one of these in its field o.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class NavigationStats extends be<NavigationStats, NavigationStatsBuilder> implements cr {
    public static final NavigationStats defaultInstance;
    /**
     * This is a plain int that the constructor leaves at 0, like the counters.
     */
    public int bitField0_;
    public int frameCount;
    public int droppedFrames;
    public int latencyMillis;
    public int startupMillis;
    public int renderCount;
    public int errorCount;
    public int retryCount;
    public int sampleCount;

    static {
        NavigationStats navigationStats = new NavigationStats();
        defaultInstance = navigationStats;
        be.F(NavigationStats.class, navigationStats);
    }

    private NavigationStats() {
    }

    // Runtime hook dispatched on the operation ordinal: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object cF(int i, Object obj) {
        // For example, cF(4, obj) gives i2 == 3 and returns a new, all-zero NavigationStats.
        int i2 = i - 1;
        if (i2 == 2) {
            return new dc(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", "", ""});
        } else if (i2 == 3) {
            return new NavigationStats();
        } else {
            if (i2 == 4) {
                return new NavigationStatsBuilder();
            }
            if (i2 == 5) {
                return defaultInstance;
            }
            if (i2 != 6) {
                return null;
            }
            return be.B(NavigationStats.class);
        }
    }
}
