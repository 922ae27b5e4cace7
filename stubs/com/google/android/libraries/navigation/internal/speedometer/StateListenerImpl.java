// Stand-in for the navigation SDK's speedometer.StateListenerImpl (the speedometer state's listener).
package com.google.android.libraries.navigation.internal.speedometer;

public class StateListenerImpl implements StateListener {
    public StateListenerImpl(SpeedometerState state) {}
}
