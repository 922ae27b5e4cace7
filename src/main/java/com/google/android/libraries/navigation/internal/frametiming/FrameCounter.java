/*
 * Holds a count that other classes read through getCount, while writes made here go through tasks
 * queued on the executor. postCount queues a SetCountTask; unregisterAndReset first calls
 * scheduler.k and then queues a ResetCountTask, so the zeroing happens whenever the executor runs
 * it.
 */
package com.google.android.libraries.navigation.internal.frametiming;

import com.google.android.libraries.navigation.internal.mg.ag;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class FrameCounter {
  private final Executor executor;
  public final AtomicInteger count = new AtomicInteger(0);
  private final ag scheduler;

  public void postCount(int value) {
    SetCountTask countTask = new SetCountTask(this, value);
    this.executor.execute(countTask);
  }

  public void register() {

    this.scheduler.j(this);
  }

  public void unregisterAndReset() {

    this.scheduler.k(this);
    ResetCountTask resetTask = new ResetCountTask(this);
    this.executor.execute(resetTask);
  }

  public int getCount() {
    return this.count.get();
  }

  public FrameCounter(Executor executor, ag sf) {
    this.executor = executor;
    this.scheduler = sf;
  }
}
