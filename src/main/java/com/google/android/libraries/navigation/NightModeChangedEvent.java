/*
 * An immutable event that holds one flag saying whether night mode is on. Equality and hashing
 * depend only on that flag, so events with equal flags are interchangeable, for example as map
 * keys. Each member passes any Throwable to aci.b.a before rethrowing it.
 */
package com.google.android.libraries.navigation;

import javax.annotation.Nullable;

/**
 * Represents whether the device is now in night mode.
 */
public class NightModeChangedEvent {
  private final boolean nightMode;

  public NightModeChangedEvent(boolean nightMode) {
    try {
      this.nightMode = nightMode;
    } catch (Throwable e) {
      com.google.android.libraries.navigation.internal.aci.b.a(e);
      throw e;
    }
  }

  @Override
  public boolean equals(@Nullable Object object) {
    try {
      // A null argument fails this instanceof check, so it returns false rather than throwing.
      if (!(object instanceof NightModeChangedEvent)) {
        return false;
      }
      NightModeChangedEvent that = (NightModeChangedEvent) object;
      return this.nightMode == that.inNightMode();
    } catch (Throwable e) {
      com.google.android.libraries.navigation.internal.aci.b.a(e);
      throw e;
    }
  }

  @Override
  public int hashCode() {
    try {
      // Consistent with equals: equal flags always give the same hash.
      return Boolean.hashCode(nightMode);
    } catch (Throwable e) {
      com.google.android.libraries.navigation.internal.aci.b.a(e);
      throw e;
    }
  }

  public boolean inNightMode() {
    try {
      return nightMode;
    } catch (Throwable e) {
      com.google.android.libraries.navigation.internal.aci.b.a(e);
      throw e;
    }
  }
}
