// Stand-in for the navigation SDK's speedometer.SpeedometerAnimator (tells the views of a model that it changed).
package com.google.android.libraries.navigation.internal.speedometer;

public class SpeedometerAnimator {
    public SpeedometerAnimator(Object model) {}

    public void startBatch() {}

    public void notifyChanged() {}

    public void endBatch() {}
}
