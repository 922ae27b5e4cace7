package com.google.android.libraries.navigation.internal.aco;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

/**
 * Keeps the timestamp of the last recorded use and compares it with the current time.
 */
public final class LastActiveDayStore {
  private final com.google.android.libraries.navigation.internal.lg.f prefs;
  private final com.google.android.libraries.navigation.internal.pb.a clock;

  public LastActiveDayStore(com.google.android.libraries.navigation.internal.lg.f prefs,
      com.google.android.libraries.navigation.internal.pb.a clock) {
    this.prefs = prefs;
    this.clock = clock;
  }

  /**
   * Compares the stored and the current time by year, month and day.
   */
  public final SessionState checkState() {
    // A value of 0 means no timestamp has ever been saved.
    long epochMillis = prefs.h(com.google.android.libraries.navigation.internal.lg.y.bk, 0L);
    Instant now = clock.a();
    // The zone is fixed, so the day changes at midnight in Los Angeles whatever the device's zone
    // is.
    ZoneId pst = ZoneId.of("America/Los_Angeles");
    boolean newDay;
    boolean firstOfDay;
    // Nothing stored yet: both flags are set.
    if (epochMillis == 0L) {
      firstOfDay = true;
      newDay = true;
    } else {
      LocalDateTime then = Instant.ofEpochMilli(epochMillis).atZone(pst).toLocalDateTime();
      LocalDateTime nowZoned = now.atZone(pst).toLocalDateTime();
      // newDay: the year or month differs. firstOfDay: that, or the day of the month differs.
      newDay = then.getYear() != nowZoned.getYear() || then.getMonth() != nowZoned.getMonth();
      // Example: day 5 of one month against day 5 of another month sets both flags, because the
      // month differs.
      firstOfDay = newDay || then.getDayOfMonth() != nowZoned.getDayOfMonth();
    }
    // The returned timestamp is the current time, not the stored one, so saving it moves the
    // stored day forward.
    return new SessionState(firstOfDay, newDay, now.toEpochMilli());
  }

  /**
   * Stores the state's timestamp.
   */
  public final void saveTimestamp(SessionState state) {
    prefs.t(com.google.android.libraries.navigation.internal.lg.y.bk, state.epochMillis);
  }
}
