/*
 * Stores an Integer as pauseCount on the NavigationLog inside a NavigationConfigBuilder and marks
 * it with bit 0x200000 of sessionId, next to the 0x100000 and 0x400000 bits used for timeout and
 * last event index.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.navevents.NavigationConfigBuilder;
import com.google.android.libraries.navigation.internal.navevents.NavigationLog;

import java.util.function.BiConsumer;

final class PauseCountSetter implements BiConsumer {
  static final PauseCountSetter INSTANCE = new PauseCountSetter();

  @Override
  public final void accept(Object target, Object value) {
    // A null value throws NullPointerException on unboxing; any value that is not an Integer
    // throws ClassCastException.
    int intValue = ((Integer)value).intValue();
    NavigationConfigBuilder config = (NavigationConfigBuilder)target;
    config.s();
    NavigationLog cast = (NavigationLog)config.b_2;
    cast.sessionId = cast.sessionId | 0x200000;
    cast.pauseCount = intValue;
  }

  private PauseCountSetter() {}
}
