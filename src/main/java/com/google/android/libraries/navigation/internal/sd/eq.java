/*
 * Implements bz by returning field X, read through f() on the qt.t that configProvider.a() yields
 * each time bZ() runs.
 */
package com.google.android.libraries.navigation.internal.sd;

import com.google.android.libraries.navigation.internal.afb.bz;

final class eq implements bz {
  private final com.google.android.libraries.navigation.internal.aqq.a configProvider;

  @Override
  public final Object bZ() {
    return ((com.google.android.libraries.navigation.internal.qt.t) this.configProvider.a()).f().X;
  }

  public eq(com.google.android.libraries.navigation.internal.aqq.a configProvider) {
    // No null check is made here; a null configProvider fails only when bZ() runs.
    this.configProvider = configProvider;
  }
}
