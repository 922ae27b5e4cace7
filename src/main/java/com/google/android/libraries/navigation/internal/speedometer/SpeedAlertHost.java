package com.google.android.libraries.navigation.internal.speedometer;

/**
 * Supplies the speed alert thresholds.
 */
public interface SpeedAlertHost {}
