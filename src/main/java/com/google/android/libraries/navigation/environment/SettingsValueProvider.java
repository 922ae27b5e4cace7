/*
 * Returns the d field of the ik.v's b() result, cast to hc, re-reading it on every bZ() call so
 * callers see the value current at that moment, not a snapshot.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.aoy.hc;

final class SettingsValueProvider implements com.google.android.libraries.navigation.internal.afb.bz {

  private final com.google.android.libraries.navigation.internal.ik.v settingsSource;

  @Override
  public final Object bZ() {
    return ((hc) this.settingsSource.b()).d;
  }

  public SettingsValueProvider(com.google.android.libraries.navigation.internal.ik.v settingsSource) {
    this.settingsSource = settingsSource;
  }
}
