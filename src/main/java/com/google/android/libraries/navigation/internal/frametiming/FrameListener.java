package com.google.android.libraries.navigation.internal.frametiming;

/**
 * Listener notified of every frame that took longer than one frame budget.
 */
public interface FrameListener {
  /**
   * Called from FrameMonitor.a(), in the order listeners were added.
   */
  public void onFrame();
}
