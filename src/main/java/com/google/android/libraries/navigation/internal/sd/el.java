/*
 * Implements bz by returning field U, read through f() on the qt.t that configProvider.a() yields
 * each time bZ() runs.
 */
package com.google.android.libraries.navigation.internal.sd;

import com.google.android.libraries.navigation.internal.afb.bz;

final class el implements bz {
  private final com.google.android.libraries.navigation.internal.aqq.a configProvider;

  @Override
  public final Object bZ() {
    // Nothing is cached here, so each call re-reads the current value.
    return ((com.google.android.libraries.navigation.internal.qt.t) this.configProvider.a()).f().U;
  }

  public el(com.google.android.libraries.navigation.internal.aqq.a configProvider) {
    this.configProvider = configProvider;
  }
}
