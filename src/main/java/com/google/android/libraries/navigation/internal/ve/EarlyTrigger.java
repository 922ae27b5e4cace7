/*
 * Enumerates early-trigger outcomes, each holding a fixed integer value counted from 1.
 */
package com.google.android.libraries.navigation.internal.ve;

public enum EarlyTrigger {
  UNSPECIFIED(1),
  TRIGGERED_EARLY_TO_AVOID_GUIDANCE(2),
  TRIGGERED_EARLY_TO_AVOID_MANEUVER(3);

  public final int value;

  EarlyTrigger(int value) {
    this.value = value;
  }
}
