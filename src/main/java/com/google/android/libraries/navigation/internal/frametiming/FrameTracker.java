/*
 * Gathers frame counters for a span that begins at frameStart and, on flush, packs them into a
 * FrameStats that a JankReportTask reports on executor. run() flushes at clock.a() when tracking
 * is enabled and pendingFlush was set, then clears the running and scheduled flags. It also owns a
 * FrameCounter, built from counterExecutor and sf, whose count the report reads. flush is
 * synchronized and clears every counter and flag, so each span is reported at most once.
 */
package com.google.android.libraries.navigation.internal.frametiming;

import com.google.android.libraries.navigation.internal.mg.ag;
import com.google.android.libraries.navigation.internal.qe.p;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FrameTracker implements Runnable {
  public final boolean enabled;
  public final com.google.android.libraries.navigation.internal.pb.a clock;
  private final com.google.android.libraries.navigation.internal.tq.b config;
  public final com.google.android.libraries.navigation.internal.mw.d eventSink;
  private final Executor executor;
  public final p frameRate;
  private final List pendingSpans = new ArrayList();
  /**
   * run clears this with getAndSet, so one request leads to at most one flush.
   */
  public final AtomicBoolean pendingFlush = new AtomicBoolean(false);
  private boolean running = false;
  /**
   * EPOCH means no span is open; flush then queues no report but still clears the flags.
   */
  private Instant frameStart = Instant.EPOCH;
  private int droppedFrames = 0;
  private int jankFrames = 0;
  private int severeJankFrames = 0;
  private int stutterFrames = 0;
  private int freezeFrames = 0;
  private int longFrames = 0;
  private int shortFrames = 0;
  private boolean pendingReset = false;
  private boolean flushScheduled = false;
  public final FrameCounter counter;
  private int resetCount = 0;
  /**
   * Used as the span's end instead of the flush time when a scheduled reset is pending.
   */
  private Instant resetTime = Instant.EPOCH;

  /**
   * With a reset both pending and scheduled, the report ends at resetTime and pending spans are
   * dropped unchecked; otherwise each pending span is checked against frameStart first.
   */
  public synchronized void flush(Instant end) {
    if (!frameStart.equals(Instant.EPOCH)) {
      // Flush any reset first
      if (pendingReset && flushScheduled) {
        end = resetTime;
        pendingSpans.clear();
        pendingReset = false;
        resetCount = 0;
      } else {
        // Validate any pending spans
        if (!pendingSpans.isEmpty()) {
          for (final TimeRange r : (List<TimeRange>) pendingSpans) {

            validateSpan(r, frameStart);

          }
          pendingSpans.clear();
        }
      }

      // The counts are captured before zeroing, so the task reports this span while the next
      // starts from zero; frameStart returns to EPOCH so a repeated flush reports nothing.
      final FrameStats stats = new FrameStats(frameStart, end, droppedFrames, jankFrames,
            severeJankFrames, stutterFrames, freezeFrames, longFrames, shortFrames);
      // Reset the counts.
      droppedFrames = 0;
      jankFrames = 0;
      severeJankFrames = 0;
      stutterFrames = 0;
      freezeFrames = 0;
      longFrames = 0;
      shortFrames = 0;
      frameStart = Instant.EPOCH;
      this.executor.execute(new JankReportTask(this, stats));
    }
    // Runs whether or not a report was queued.
    pendingSpans.clear();
    // Make sure we have clean state for next frame
    pendingReset = false;
    resetCount = 0;
    running = false;
    resetTime = Instant.EPOCH;
    flushScheduled = false;
  }

  @Override
  public void run() {
    if (enabled && pendingFlush.getAndSet(false)) {
      this.flush(this.clock.a());
    }
    this.running = false;
    this.flushScheduled = false;
  }

  private void validateSpan(TimeRange range, Instant last) {
    // Nothing to check before a span has started.
    if (last.equals(Instant.EPOCH)) {
      return;
    }

    final Instant frameStart = range.start;
    final Instant frameEnd = range.end;
    // Any span checked against a set start fails with a NullPointerException.
    throw null;
  }

  public FrameTracker(com.google.android.libraries.navigation.internal.pb.a clock,
      com.google.android.libraries.navigation.internal.tq.b config,
      com.google.android.libraries.navigation.internal.mw.d eventSink, Executor executor,
      Executor counterExecutor, ag sf,
      p frameRate, boolean enabled) {
    this.clock = clock;
    this.config = config;
    this.eventSink = eventSink;
    this.executor = executor;

    this.frameRate = frameRate;

    this.running = false;
    // The counter gets counterExecutor, separate from the report executor, and JankReportTask
    // reads its count when it runs.
    this.counter = new FrameCounter(counterExecutor, sf);
    this.enabled = enabled;
  }
}
