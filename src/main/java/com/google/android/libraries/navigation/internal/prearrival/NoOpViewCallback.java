package com.google.android.libraries.navigation.internal.prearrival;

import android.view.View;

import com.google.android.libraries.navigation.internal.layout.ViewCallback;

/**
 * A basic implementation of the {@link ViewCallback} that does nothing.
 */
final class NoOpViewCallback implements ViewCallback {

  /**
   * Instance of this class.
   */
  static final NoOpViewCallback INSTANCE = new NoOpViewCallback();

  private NoOpViewCallback() {
    // Limits creation of this class to only within this file. This is a singleton class, so an
    // instance of this class is available at {@link #INSTANCE}.
  }

  /**
   * Ignores the view. Having no state, the single shared INSTANCE can stand in wherever a
   * ViewCallback is required, without side effects.
   */
  @Override
  public final void onView(View viewGroup) {
    // No op.
  }
}
