/*
 * Callback with start and stop hooks, collected by Tracker.addListener.
 */
package com.google.android.libraries.navigation.internal.metrics2;

public interface Listener {
    public void onStart();
    public void onStop();
}
