/*
 * Keeps the Clock and FlagStore that a Tracker's constructor takes, next to two public Tracker
 * slots, primary and secondary, which start null.
 */
package com.google.android.libraries.navigation.internal.metrics2;

import com.google.android.libraries.navigation.internal.flags.FlagStore;
import com.google.android.libraries.navigation.internal.time.Clock;

public final class TrackerPair {
    public final Clock clock;
    public final FlagStore flagStore;
    public Tracker primary;
    public Tracker secondary;
    public TrackerPair(Clock clock, FlagStore flagStore) {
        this.primary = null;
        this.secondary = null;
        this.clock = clock;
        this.flagStore = flagStore;
    }
}
