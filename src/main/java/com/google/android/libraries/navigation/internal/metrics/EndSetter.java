/*
 * Stores an Integer as the end field of the ScreenState inside a ScreenStateBuilder and ORs 0x400
 * into bitField0 so the field reads as set; INSTANCE is the single shared, stateless instance.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.navevents.ScreenState;
import com.google.android.libraries.navigation.internal.navevents.ScreenStateBuilder;

import java.util.function.BiConsumer;

final class EndSetter implements BiConsumer {
  static final EndSetter INSTANCE = new EndSetter();

  @Override
  public final void accept(Object target, Object value) {
    int intValue = ((Integer)value).intValue();
    ScreenStateBuilder state = (ScreenStateBuilder)target;
    // The cast and the write use b_2 as it stands after s() returns, so s() must run first.
    state.s();
    ScreenState cast = (ScreenState)state.b_2;
    cast.bitField0 = cast.bitField0 | 0x400;
    cast.end = intValue;
  }

  private EndSetter() {}
}
