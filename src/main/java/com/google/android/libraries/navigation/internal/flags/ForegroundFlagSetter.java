/*
 * Applies one boolean, fixed at construction, to the aga.an message inside the builder passed to
 * a(), setting bit 0x200000 of b and then m; ForegroundFlags creates it with the result of its
 * check.
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.aga.an;

final class ForegroundFlagSetter implements com.google.android.libraries.navigation.internal.mw.e {

  private final boolean enabled;

  public ForegroundFlagSetter(boolean enabled) {
    this.enabled = enabled;
  }

  @Override
  public final void a(com.google.android.libraries.navigation.internal.aga.i builder) {
    builder.s();
    an msg = (an) builder.b_2;
    // Mark the field as present before storing its value.
    msg.b |= 0x200000;
    msg.m = enabled;
  }
}
