/*
 * Implements bz by calling configProvider.a(), casting it to qt.t, casting that object's g()
 * result to qt.f and returning field E.
 */
package com.google.android.libraries.navigation.internal.sd;

import com.google.android.libraries.navigation.internal.afb.bz;

final class ep implements bz {
  private final com.google.android.libraries.navigation.internal.aqq.a configProvider;

  @Override
  public final Object bZ() {
    // Nothing is cached; the whole chain runs again on every bZ() call.
    return ((com.google.android.libraries.navigation.internal.qt.f)
            ((com.google.android.libraries.navigation.internal.qt.t) this.configProvider.a()).g())
        .E;
  }

  public ep(com.google.android.libraries.navigation.internal.aqq.a configProvider) {
    this.configProvider = configProvider;
  }
}
