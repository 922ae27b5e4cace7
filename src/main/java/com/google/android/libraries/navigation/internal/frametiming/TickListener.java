package com.google.android.libraries.navigation.internal.frametiming;

/**
 * Listener notified each time a tick window closes.
 */
public interface TickListener {
  /**
   * Called from FrameMonitor when a tick window closes that accounted for at least one frame.
   */
  public void onTick();
}
