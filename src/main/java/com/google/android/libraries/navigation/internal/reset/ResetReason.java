package com.google.android.libraries.navigation.internal.reset;

/**
 * Indicates what is causing a reset.
 */
public enum ResetReason {
  /**
   * Passed to scheduleRefresh, where null means no server reset.
   */
  UNKNOWN,
  EPOCH_FLIP,
  PACKAGE_REPLACED,
  DEV_AND_TESTING_ONLY
}
