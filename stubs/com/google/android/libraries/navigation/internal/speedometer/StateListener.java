// Stand-in for the navigation SDK's speedometer.StateListener (a listener of the speedometer's state).
package com.google.android.libraries.navigation.internal.speedometer;

public interface StateListener {
}
