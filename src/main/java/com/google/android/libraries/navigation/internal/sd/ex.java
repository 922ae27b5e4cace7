/*
 * Implements bz by returning field am, read through f() on the qt.t that configProvider.a() yields
 * each time bZ() runs.
 */
package com.google.android.libraries.navigation.internal.sd;

import com.google.android.libraries.navigation.internal.afb.bz;

final class ex implements bz {
  private final com.google.android.libraries.navigation.internal.aqq.a configProvider;

  @Override
  public final Object bZ() {
    // A result of a() that is not a qt.t throws ClassCastException here.
    return ((com.google.android.libraries.navigation.internal.qt.t) this.configProvider.a()).f().am;
  }

  public ex(com.google.android.libraries.navigation.internal.aqq.a configProvider) {
    this.configProvider = configProvider;
  }
}
