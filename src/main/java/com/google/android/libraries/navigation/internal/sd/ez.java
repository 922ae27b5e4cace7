/*
 * Implements bz by passing the stored Context and the AGMM_ENABLE_LAZIFY_STARTUP_DEPENDENCIES
 * constant to li.d.a and returning its result.
 */
package com.google.android.libraries.navigation.internal.sd;

import android.content.Context;
import com.google.android.libraries.navigation.internal.afb.bz;

final class ez implements bz {
  private final Context context;

  @Override
  public final Object bZ() {
    // The call repeats on every bZ(); nothing is cached in this class.
    return com.google.android.libraries.navigation.internal.li.d.a(
        this.context,
        com.google.android.libraries.navigation.internal.lj.a.AGMM_ENABLE_LAZIFY_STARTUP_DEPENDENCIES);
  }

  public ez(Context context) {
    this.context = context;
  }
}
