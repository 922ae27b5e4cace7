// Stand-in for the navigation SDK's speedalert.SpeedThresholds (the speeds at which a speed alert starts).
package com.google.android.libraries.navigation.internal.speedalert;

import com.google.android.libraries.navigation.internal.units.UnitSettings.DistanceUnit;

public final class SpeedThresholds {
    private SpeedThresholds() {}

    /** The thresholds are not known here: the speed limit. */
    public static int defaultMinor(int speedLimit, DistanceUnit unit) { return speedLimit; }

    public static int defaultMajor(int speedLimit, DistanceUnit unit) { return speedLimit; }

    public static int applyPercentage(float percentage, int speedLimit) { return speedLimit; }
}
