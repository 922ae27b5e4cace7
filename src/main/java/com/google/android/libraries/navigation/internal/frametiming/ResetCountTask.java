/*
 * Zeroes the owning FrameCounter's count; unregisterAndReset queues it so the reset runs on the
 * counter's executor.
 */
package com.google.android.libraries.navigation.internal.frametiming;

final class ResetCountTask implements Runnable {
  @Override
  public void run() {
    owner.count
        .set(0);
  }

  private final FrameCounter owner;

  ResetCountTask(FrameCounter owner) {
    this.owner = owner;
  }
}
