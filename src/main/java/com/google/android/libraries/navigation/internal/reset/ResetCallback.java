package com.google.android.libraries.navigation.internal.reset;

/**
 * Invoked after a reset.
 */
public interface ResetCallback {
  /** Called after a reset completes. */
  void onResetComplete();
}
