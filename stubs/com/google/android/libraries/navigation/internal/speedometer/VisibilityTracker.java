// Stand-in for the navigation SDK's speedometer.VisibilityTracker (follows the settings that show the speed limit and the speedometer).
package com.google.android.libraries.navigation.internal.speedometer;

public class VisibilityTracker {
    public VisibilityTracker(SpeedometerState state) {}

    public void onSpeedLimitsEnabledChanged(boolean enabled) {}

    public void onSpeedometerEnabledChanged(boolean enabled) {}
}
