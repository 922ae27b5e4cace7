/*
 * Writes an Integer into the total field of the ScreenState being built and raises bit 0x80;
 * ProgressRatioUpdater reads this total as the divisor of the ratio.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.navevents.ScreenState;
import com.google.android.libraries.navigation.internal.navevents.ScreenStateBuilder;

import java.util.function.BiConsumer;

final class TotalSetter implements BiConsumer {
  static final TotalSetter INSTANCE = new TotalSetter();

  @Override
  public final void accept(Object target, Object value) {
    int intValue = ((Integer)value).intValue();
    ScreenStateBuilder state = (ScreenStateBuilder)target;
    state.s();
    ScreenState cast = (ScreenState)state.b_2;
    cast.bitField0 = cast.bitField0 | 0x80;
    // A total of 0 or below makes ProgressRatioUpdater clear the ratio instead of dividing by it.
    cast.total = intValue;
  }

  private TotalSetter() {}
}
