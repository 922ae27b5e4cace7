/*
 * Wraps a single SettingsData snapshot in a public final field set only by the constructor.
 */
package com.google.android.libraries.navigation.internal.settings2;

/**
 * Holds a {@link SettingsData}.
 */
public final class SettingSnapshotHolder {
  public final SettingsData snapshot;

  public SettingSnapshotHolder(SettingsData snapshot) {
    this.snapshot = snapshot;
  }
}
