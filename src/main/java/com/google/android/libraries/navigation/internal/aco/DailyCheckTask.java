/*
 * Task whose b() records the current time through LastActiveDayStore once per calendar day in the
 * America/Los_Angeles zone; a() does nothing.
 */
package com.google.android.libraries.navigation.internal.aco;

/**
 * Stores the current time when the day has changed since the stored timestamp.
 */
public final class DailyCheckTask implements com.google.android.libraries.navigation.internal.yz.f {
  private final com.google.android.libraries.navigation.internal.zj.c scheduler;
  private final LastActiveDayStore store;

  public DailyCheckTask(
      com.google.android.libraries.navigation.internal.zj.c scheduler,
      LastActiveDayStore store) {
    this.scheduler = scheduler;
    this.store = store;
  }

  @Override
  public final void a() {
  }

  @Override
  public final void b() {
    LastActiveDayStore store = this.store;
    SessionState sessionState = store.checkState();
    // firstOfDay is also true when nothing is stored yet, so the first run always saves; for
    // example, stored 23:59 and now 00:01 the next day also saves.
    if (sessionState.firstOfDay) {
      store.saveTimestamp(sessionState);
    }
  }
}
