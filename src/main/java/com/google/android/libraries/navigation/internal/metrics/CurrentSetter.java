/*
 * Writes an Integer into the current field of the ScreenState under a ScreenStateBuilder and sets
 * bit 0x100 of bitField0 to mark it present; the private constructor leaves INSTANCE as the only
 * instance.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.navevents.ScreenState;
import com.google.android.libraries.navigation.internal.navevents.ScreenStateBuilder;

import java.util.function.BiConsumer;

final class CurrentSetter implements BiConsumer {
  static final CurrentSetter INSTANCE = new CurrentSetter();

  @Override
  public final void accept(Object target, Object value) {
    // A null value throws NullPointerException on unboxing, before the builder is touched.
    int intValue = ((Integer)value).intValue();
    ScreenStateBuilder state = (ScreenStateBuilder)target;
    state.s();
    ScreenState cast = (ScreenState)state.b_2;
    cast.bitField0 = cast.bitField0 | 0x100;
    cast.current = intValue;
  }

  private CurrentSetter() {}
}
