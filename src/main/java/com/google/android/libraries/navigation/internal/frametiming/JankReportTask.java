/*
 * Turns one FrameStats into a metric entry, running on FrameTracker's executor. Six counters set
 * their own bit in a of a y message only when positive, while shortFrames is always written. The y
 * is wrapped in an an message with the frame rate and the tracker's current FrameCounter count,
 * then recorded under my.k.am with the span length in milliseconds.
 */
package com.google.android.libraries.navigation.internal.frametiming;

import android.util.Log;

import com.google.android.libraries.navigation.internal.aga.an;
import com.google.android.libraries.navigation.internal.aga.i;
import com.google.android.libraries.navigation.internal.aga.x;
import com.google.android.libraries.navigation.internal.aga.y;
import com.google.android.libraries.navigation.internal.mv.aj;

import java.time.Duration;
import java.util.Objects;

final class JankReportTask implements Runnable {
  @Override
  public void run() {
    final x jankBuilder = (x) y.k.u();
    final FrameStats s = stats;

    if (s.droppedFrames > 0) {
      jankBuilder.s();
      ((y) jankBuilder.b_2)
          .a |= 1;
      ((y) jankBuilder.b_2)
          .b = s.droppedFrames;
    }
    if (s.jankFrames > 0) {
      jankBuilder.s();
      ((y) jankBuilder.b_2)
          .a |= 2;
      ((y) jankBuilder.b_2)
          .c = s.jankFrames;
    }
    if (s.severeJankFrames > 0) {
      jankBuilder.s();
      ((y) jankBuilder.b_2)
          .a |= 4;
      ((y) jankBuilder.b_2)
          .d = s.severeJankFrames;
    }
    if (s.stutterFrames > 0) {
      jankBuilder.s();
      ((y) jankBuilder.b_2)
          .a |= 8;
      ((y) jankBuilder.b_2)
          .e = s.stutterFrames;
    }
    if (s.freezeFrames > 0) {
      jankBuilder.s();
      ((y) jankBuilder.b_2)
          .a |= 16;
      ((y) jankBuilder.b_2)
          .f = s.freezeFrames;
    }
    if (s.longFrames > 0) {
      jankBuilder.s();
      ((y) jankBuilder.b_2)
          .a |= 32;
      ((y) jankBuilder.b_2)
          .g = s.longFrames;
    }
    // Written even when zero, unlike the counters above.
    jankBuilder.s();
    ((y) jankBuilder.b_2)
        .a |= 64;
    ((y) jankBuilder.b_2)
        .h = s.shortFrames;

    final y frameStats = (y) jankBuilder.y();
    // Same encoding as FrameMonitor's base message: mapped value minus one, with bit 1 of e set.
    final int framerateProtoValue = FrameRateMapper.toProtoRate(tracker.frameRate);

    // Log to metric
    final i frameBuilder =
        (i) an.L.u();
    frameBuilder.s();
    Objects.requireNonNull(frameStats);
    ((an) frameBuilder.b_2)
        .B = frameStats;
    ((an) frameBuilder.b_2)
        .d |= 64;

    frameBuilder.s();
    ((an) frameBuilder.b_2)
        .H = framerateProtoValue - 1;
    ((an) frameBuilder.b_2)
        .e |= 1;

    // Read when the task runs, so it reflects the count then, not at flush; written even when 0,
    // while FrameMonitor leaves a zero count out.
    final int pauseCount = tracker.counter.getCount();
    frameBuilder.s();
    ((an) frameBuilder.b_2)
        .c |= 16;
    ((an) frameBuilder.b_2)
        .w = pauseCount;

    final an frameLog = (an) frameBuilder.y();
    // E.g. start and end 1.25 s apart give 1250; any sub-millisecond part is dropped, and an end
    // before start gives a negative value.
    final long frameMillis = Duration.between(s.start, s.end).toMillis();
    ((aj) tracker.eventSink.e(com.google.android.libraries.navigation.internal.my.k.am))
        .c(frameMillis, 1L, frameLog);

    Log.isLoggable("JankMetrics", Log.VERBOSE);
  }

  private final FrameTracker tracker;
  private final FrameStats stats;

  JankReportTask(FrameTracker tracker, FrameStats stats) {
    this.tracker = tracker;
    this.stats = stats;
  }
}
