/*
 * Pairs the regular and early boolean flag maps that FlagRegistry reads. The only constructor sets
 * both override holders to null.
 */
package com.google.android.apps.gmm.nativelib;

import java.util.Map;

/**
 * An immutable snapshot of flag maps held in FlagRegistry.
 */
final class FlagSnapshot {
  final Map boolOverrides;
  final Map earlyBoolFlags;
  final com.google.android.libraries.navigation.internal.aqu.a primaryOverrides;
  final com.google.android.libraries.navigation.internal.aqu.a secondaryOverrides;

  public FlagSnapshot(Map boolOverrides, Map earlyBoolFlags) {
    this.boolOverrides = boolOverrides;
    this.earlyBoolFlags = earlyBoolFlags;
    this.primaryOverrides = null;
    this.secondaryOverrides = null;
  }
}
