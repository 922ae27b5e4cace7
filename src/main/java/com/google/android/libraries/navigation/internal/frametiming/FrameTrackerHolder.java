/*
 * Builds and holds one FrameTracker, passing clock, config, event sink and both executors through,
 * taking the frame rate from flags.c() and the enabled switch from event.j().
 */
package com.google.android.libraries.navigation.internal.frametiming;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.lu;
import com.google.android.libraries.navigation.internal.mg.ag;
import com.google.android.libraries.navigation.internal.qe.q;

import java.util.concurrent.Executor;

public final class FrameTrackerHolder {
  private final ez emptyList;
  private final FrameTracker tracker;

  public FrameTrackerHolder(com.google.android.libraries.navigation.internal.pb.a clock,
      com.google.android.libraries.navigation.internal.tq.b config,
      com.google.android.libraries.navigation.internal.mw.d eventSink, Executor executor,
      Executor counterExecutor,
      ag sf, q flags, com.google.android.libraries.navigation.internal.qv.h event) {
    this.emptyList = lu.a;
    // The tracker creates its own FrameCounter from counterExecutor and sf.
    this.tracker = new FrameTracker(clock, config, eventSink, executor,
        counterExecutor, sf, flags.c(), event.j());
  }
}
