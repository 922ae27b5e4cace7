package com.google.android.libraries.navigation.internal.reset;

/**
 * Invoked when a reset occurs.
 */
public interface ResetListener extends com.google.android.libraries.navigation.internal.aam.a {
  /** Called whenever a reset happens. */
  @Deprecated
  void onReset();
}
