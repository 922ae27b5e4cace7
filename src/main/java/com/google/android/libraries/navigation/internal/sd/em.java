/*
 * Implements bz by calling configProvider.a(), casting it to qt.t, casting that object's g()
 * result to qt.f and returning field F.
 */
package com.google.android.libraries.navigation.internal.sd;

import com.google.android.libraries.navigation.internal.afb.bz;

final class em implements bz {
  private final com.google.android.libraries.navigation.internal.aqq.a configProvider;

  @Override
  public final Object bZ() {
    // Both casts are checked at run time, so a wrong type from a() or g() throws
    // ClassCastException.
    return ((com.google.android.libraries.navigation.internal.qt.f)
            ((com.google.android.libraries.navigation.internal.qt.t) this.configProvider.a()).g())
        .F;
  }

  public em(com.google.android.libraries.navigation.internal.aqq.a configProvider) {
    this.configProvider = configProvider;
  }
}
