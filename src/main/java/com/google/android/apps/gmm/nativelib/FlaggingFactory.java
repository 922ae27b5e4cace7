package com.google.android.apps.gmm.nativelib;

/** Provides the {@link Flagging} instance. */
interface FlaggingFactory {
  /**
   * Flagging.getInstance looks this up and falls back to a default instance on
   * IllegalStateException.
   */
  Flagging getFlagging();
}
