/*
 * Stores the captured value into the owning FrameCounter's count when run; postCount queues it, so
 * the write happens later on the counter's executor, not at posting.
 */
package com.google.android.libraries.navigation.internal.frametiming;

final class SetCountTask implements Runnable {
  @Override
  public void run() {
    owner.count
        .set(value);
  }

  private final FrameCounter owner;
  private final int value;

  SetCountTask(FrameCounter owner, int value) {
    this.owner = owner;
    this.value = value;
  }
}
