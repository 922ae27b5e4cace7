/*
 * Lists reasons a prompt expired. Each reason holds one code for the guidance case and one for the
 * maneuver case, and codeFor turns the chosen code into a zero-based value.
 */
package com.google.android.libraries.navigation.internal.ve;

@SuppressWarnings({"unused", "ImmutableEnumChecker"})
public enum ExpiryReason {
  UNSPECIFIED(1, 1),

  EXPIRED_DUE_TO_GUIDANCE_WINDOW(2, 2),

  EXPIRED_DUE_TO_MANEUVER_WINDOW(3, 3),

  EXPIRED_DUE_TO_THROTTLING(4, 4),

  EXPIRED_DUE_TO_UGC_THROTTLING(0, 5),

  EXPIRED_DUE_TO_ALERT_NOT_SHOWN(0, 6),

  EXPIRED_DUE_TO_OTHER_SCHEDULER_REASONS(5, 7);

  private final int guidanceCode;
  private final int maneuverCode;

  ExpiryReason(int guidanceCode, int maneuverCode) {
    this.guidanceCode = guidanceCode;
    this.maneuverCode = maneuverCode;
  }

  // Subtracts one from the chosen code, except that a stored 0 stays 0. For example,
  // EXPIRED_DUE_TO_THROTTLING gives 3 either way, and EXPIRED_DUE_TO_UGC_THROTTLING gives 0 for
  // guidance and 4 for maneuver.
  public int codeFor(boolean forManeuver) {
    if (forManeuver) {
      return maneuverCode == 0 ? 0 : maneuverCode - 1;
    } else {
      return guidanceCode == 0 ? 0 : guidanceCode - 1;
    }
  }
}
