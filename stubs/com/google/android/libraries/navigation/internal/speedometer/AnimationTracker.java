// Stand-in for the navigation SDK's speedometer.AnimationTracker (follows the speed alert's animations).
package com.google.android.libraries.navigation.internal.speedometer;

public class AnimationTracker {
    public AnimationTracker(SpeedometerState state) {}
}
