/*
 * Writes an Integer into lastEventIndex of the NavigationLog under a NavigationConfigBuilder and
 * ORs 0x400000 into sessionId, which the setters for this log use as a set of presence flags.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.navevents.NavigationConfigBuilder;
import com.google.android.libraries.navigation.internal.navevents.NavigationLog;

import java.util.function.BiConsumer;

final class LastEventIndexSetter implements BiConsumer {
  static final LastEventIndexSetter INSTANCE = new LastEventIndexSetter();

  @Override
  public final void accept(Object target, Object value) {
    int intValue = ((Integer)value).intValue();
    NavigationConfigBuilder builder = (NavigationConfigBuilder)target;
    builder.s();
    NavigationLog navConfig = (NavigationLog)builder.b_2;
    // The flag and the value land on the same object, so setting the flag first does not change
    // the result.
    navConfig.sessionId = navConfig.sessionId | 0x400000;
    navConfig.lastEventIndex = intValue;
  }

  private LastEventIndexSetter() {}
}
