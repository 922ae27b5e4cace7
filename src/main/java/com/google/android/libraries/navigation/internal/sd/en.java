/*
 * Implements bz by passing the stored Context and the ENABLE_GEOXP_CAMERA_STATE_SYNC constant to
 * li.d.a and returning its result.
 */
package com.google.android.libraries.navigation.internal.sd;

import android.content.Context;
import com.google.android.libraries.navigation.internal.afb.bz;

final class en implements bz {
  private final Context context;

  @Override
  public final Object bZ() {
    // The call repeats on every bZ(); nothing is cached in this class.
    return com.google.android.libraries.navigation.internal.li.d.a(
        this.context,
        com.google.android.libraries.navigation.internal.lj.a.ENABLE_GEOXP_CAMERA_STATE_SYNC);
  }

  public en(Context context) {
    this.context = context;
  }
}
