/*
 * Takes a TimeoutType, stores its value in timeoutMillis of the NavigationLog inside a
 * NavigationConfigBuilder, then flags it with bit 0x100000 of sessionId; INSTANCE is the one
 * shared instance.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.navevents.NavigationConfigBuilder;
import com.google.android.libraries.navigation.internal.navevents.NavigationLog;
import com.google.android.libraries.navigation.internal.navtypes.TimeoutType;

import java.util.function.BiConsumer;

final class TimeoutSetter implements BiConsumer {
  static final TimeoutSetter INSTANCE = new TimeoutSetter();

  @Override
  public final void accept(Object target, Object value) {
    // A null value passes the cast and only fails at timeout.value, after s() has already been
    // called on the builder.
    TimeoutType timeout = (TimeoutType)value;
    NavigationConfigBuilder builder = (NavigationConfigBuilder)target;
    builder.s();
    NavigationLog cast = (NavigationLog)builder.b_2;
    cast.timeoutMillis = timeout.value;
    cast.sessionId = cast.sessionId | 0x100000;
  }

  private TimeoutSetter() {}
}
