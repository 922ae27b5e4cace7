package com.google.android.apps.gmm.nativelib;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/** Holds a snapshot of flag values; after a reset, flags are read from native code. */
public final class FlagRegistry {

  /**
   * Volatile so readers see a whole snapshot; reset replaces it instead of changing it.
   */
  private static volatile FlagSnapshot snapshot =
      new FlagSnapshot(Collections.EMPTY_MAP, Collections.EMPTY_MAP);
  private static final AtomicBoolean nativeFallback = new AtomicBoolean(false);

  /**
   * The fallback is never cleared afterwards, so every later lookup goes to native code.
   */
  public static synchronized void reset() {
      nativeFallback.set(true);
      snapshot = new FlagSnapshot(Collections.EMPTY_MAP, Collections.EMPTY_MAP);
  }

  /** Looks up a boolean flag value by its id, returning false if it is not set. */
  public static boolean getBoolFlag(long fieldId) {
    FlagSnapshot currentSnapshot;

    // After a reset, flags are read from native code.
    if (nativeFallback.get()) {
      return FlaggingNativeLoader.readEarlyBoolFlag(fieldId);
    }
    // Taken into a local so all lookups below use one snapshot even if reset swaps it meanwhile.
    currentSnapshot = FlagRegistry.snapshot;

    // Early flag values are checked first.
    Object earlyValue = currentSnapshot.earlyBoolFlags.get(fieldId);
    if (earlyValue != null) {
      com.google.android.libraries.navigation.internal.ng.b v =
          (com.google.android.libraries.navigation.internal.ng.b) earlyValue;
      // An entry supplies a value only when v.a equals 1; otherwise the lookup falls through to
      // the next source.
      if (v.a == 1) {
        return (Boolean) v.b;
      }
    }

    // Override holders; read but not used.
    com.google.android.libraries.navigation.internal.aqu.a primaryOverrides =
        currentSnapshot.primaryOverrides;
    com.google.android.libraries.navigation.internal.aqu.a secondaryOverrides =
        currentSnapshot.secondaryOverrides;

    // Then the regular flag values.
    Object val = currentSnapshot.boolOverrides.get(fieldId);
    if (val != null) {
      com.google.android.libraries.navigation.internal.ng.b v =
          (com.google.android.libraries.navigation.internal.ng.b) val;
      if (v.a == 1) {
        return (Boolean) v.b;
      }
    }

    // The registry may have been reset in the meantime.
    if (nativeFallback.get()) {
      return FlaggingNativeLoader.readEarlyBoolFlag(fieldId);
    }
    // With no reset and no usable entry, the flag reads as false.
    return false;
  }
}
