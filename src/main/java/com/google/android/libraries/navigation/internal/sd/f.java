/*
 * Implements bz by calling configProvider.a(), casting it to qt.t, calling that object's a(),
 * casting the result to qt.d and returning field ap.
 */
package com.google.android.libraries.navigation.internal.sd;

import com.google.android.libraries.navigation.internal.afb.bz;

final class f implements bz {
  /**
   * Unlike the other providers in this package, this field is typed apb.a rather than aqq.a.
   */
  private final com.google.android.libraries.navigation.internal.apb.a configProvider;

  @Override
  public final Object bZ() {
    // Reads j.u; the value itself is not used.
    int ignored = j.u;
    // Both casts are checked at run time; the chain runs again on every call, with nothing cached.
    return ((com.google.android.libraries.navigation.internal.qt.d)
            ((com.google.android.libraries.navigation.internal.qt.t) this.configProvider.a()).a())
        .ap;
  }

  public f(com.google.android.libraries.navigation.internal.apb.a configProvider) {
    this.configProvider = configProvider;
  }
}
