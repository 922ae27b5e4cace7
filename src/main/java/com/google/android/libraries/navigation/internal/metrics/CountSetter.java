/*
 * Copies a NavigationMode's value into schemaVersion of the NavigationLog held by a
 * NavigationConfigBuilder and records its presence by OR-ing 0x400 into sessionId; one shared,
 * stateless INSTANCE serves all callers.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.navevents.NavigationConfigBuilder;
import com.google.android.libraries.navigation.internal.navevents.NavigationLog;
import com.google.android.libraries.navigation.internal.navevents.NavigationMode;

import java.util.function.BiConsumer;

final class CountSetter implements BiConsumer {
  static final CountSetter INSTANCE = new CountSetter();

  @Override
  public final void accept(Object target, Object value) {
    // A value that is not a NavigationMode, or a target that is not a NavigationConfigBuilder,
    // throws ClassCastException; a null value fails at mode.value.
    NavigationMode mode = (NavigationMode)value;
    NavigationConfigBuilder config = (NavigationConfigBuilder)target;
    config.s();
    NavigationLog cast = (NavigationLog)config.b_2;
    cast.schemaVersion = mode.value;
    cast.sessionId = cast.sessionId | 0x400;
  }

  private CountSetter() {}
}
