/*
 * Measures rendering frame by frame and reports jank metrics. The frame callback a() reads the
 * render state from frameState, turns the gap since the previous active frame into a count of
 * frame periods, logs it, counts slow frames and notifies FrameListeners. While interaction is
 * flagged it fills bucket counters in a jank window, which reportJank turns into a metric when
 * interaction ends or when onPause or onStop2 fire. A one-second tick window separately counts
 * frames for TickListeners. The jank window is shared between a() and onPause and onStop2 under
 * this object's lock.
 */
package com.google.android.libraries.navigation.internal.frametiming;

import android.util.Log;

import com.google.android.libraries.navigation.internal.afe.eu;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.lu;
import com.google.android.libraries.navigation.internal.aga.an;
import com.google.android.libraries.navigation.internal.aga.i;
import com.google.android.libraries.navigation.internal.aga.x;
import com.google.android.libraries.navigation.internal.aga.y;
import com.google.android.libraries.navigation.internal.mv.aj;
import com.google.android.libraries.navigation.internal.metrics3.r;
import com.google.android.libraries.navigation.internal.qe.p;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FrameMonitor implements com.google.android.libraries.navigation.internal.mr.a,
    com.google.android.libraries.navigation.internal.aam.a {
  /**
   * Length of a tick window. Once it has elapsed, tick listeners are notified and a new window
   * starts.
   */
  private static final long maxGapNanos;
  /**
   * Set by onPause and onStop2 and consumed once by the next a() call, which reports any jank
   * window opened since, or else just clears the counters.
   */
  private final AtomicBoolean reportRequested = new AtomicBoolean(false);
  private final ez emptyListeners;
  private final com.google.android.libraries.navigation.internal.rg.c frameState;
  private final com.google.android.libraries.navigation.internal.mw.d logger;
  private final com.google.android.libraries.navigation.internal.pb.a clock;
  private final r roundMetric;
  private final r jankMetric;
  public final p frameRate;
  /**
   * Replaced as a whole by addListener, never changed in place, so the snapshot a() takes under
   * the lock stays fixed while it is iterated.
   */
  private ez frameListeners;
  private final an baseProto;
  private final boolean compensateMissed;
  private final FrameCounter frameCounter;
  private final boolean trackingEnabled;
  private boolean hasInteraction = false;

  private boolean active;
  private boolean wasInactive;
  /**
   * Frame rate read from state.a_2, used as a divisor: nanosPerFrame = nanosPerSecond /
   * frameBudget, e.g. 60 gives 16,666,666. It starts at 0, so the first callback takes the
   * budget-change path unless state.a_2 is itself 0.
   */
  private long frameBudget;
  private long nanosPerFrame;
  private long lastFrameTime;
  /**
   * Counts frames, one per active frame while windowOpen, for the current tick window;
   * notifyListeners caps it at frameBudget.
   */
  private long pendingDurationNanos = 0L;
  private volatile boolean windowOpen = false;
  private int lastFrameDuration;
  private int lastFrameCounter = 0;
  public long frameCount = 0L;
  public long slowFrameTotal = 0L;
  public long longFrameCount = 0L;
  public long interactiveFrames = 0L;
  public long jankFrameSum = 0L;
  public long heavyFrameCount = 0L;
  /**
   * Start of the current tick window; -1 means the next active frame with windowOpen sets it to
   * that frame's time.
   */
  private long jankWindowStart = -1L;
  /**
   * Start of the interactive jank window; 0 means none is open, and resetJankWindow puts it back
   * to 0 after each report.
   */
  private volatile long jankStartTime = 0L;
  /**
   * The buckets are cumulative: a frame with n extra periods adds to every bucket whose threshold
   * is at most n, e.g. 5 extra periods count in jank, double and quad but not oct.
   */
  private int jankFrameCount = 0;
  private int doubleFrameCount = 0;
  private int quadFrameCount = 0;
  private int octFrameCount = 0;
  private int sixteenFrameCount = 0;
  private int thirtyFrameCount = 0;
  /**
   * Integer.MAX_VALUE means no sample yet, and reportJank then leaves the minimum out.
   */
  private int minFrameNanos = Integer.MAX_VALUE;
  private int totalFrameNanos = 0;
  private int frameSampleCount = 0;

  // region Frame Callback
  @Override
  public void a() {
    // Write out a jank report requested by onPause or onStop2.
    if (trackingEnabled && reportRequested.getAndSet(false)) {
      synchronized (this) {
        // Clearing even when no window is open keeps counts from before the pause out of the next
        // report.
        if (jankStartTime != 0L) {
          reportJank(clock.e() - jankStartTime);
        } else {
          resetJankWindow();
        }
      }
    }

    // Retrieve state of rendering for this frame
    active = frameState.f();
    // The cast requires frameState to be an rg.a at run time, otherwise a ClassCastException is
    // thrown on every frame.
    final com.google.android.libraries.navigation.internal.rg.a state =
        (com.google.android.libraries.navigation.internal.rg.a) frameState;
    hasInteraction = state.b;
    // A running total; only its difference between callbacks is used.
    int newFrameCounter = state.c.get();

    // While inactive, close any tick window and treat the next active frame as the first one.
    if (!active) {
      // openWindow(-1) leaves windowOpen set, so the next active frame restarts the window at its
      // own time; further inactive frames find nothing pending and notify nobody.
      if (windowOpen) {
        notifyListeners();
        openWindow(-1L);
      }
      // The first active frame's gap spans the idle time, so its duration is not logged;
      // lastFrameTime is deliberately left unchanged here.
      wasInactive = true;
      lastFrameCounter = newFrameCounter;
      return;
    }

    final long lastFrame = lastFrameTime;
    final int oldFrameCounter = lastFrameCounter;
    final long newFrame = clock.e();

    // Open a jank window on the rising edge of the interactive state
    if (hasInteraction && jankStartTime == 0L) {
      // Opening here also keeps the tick window running for the whole interaction.
      jankStartTime = newFrame;
      windowOpen = true;
    }

    if (windowOpen && jankWindowStart < 0L) {
      jankWindowStart = newFrame;
    }

    final long frameTime = newFrame - lastFrame;

    // Frames counted since the previous callback
    final int frameCounterDelta = newFrameCounter - oldFrameCounter;

    frameState.h();
    final long budget = state.a_2;
    // A change rebases the time and counter and clears the stats without measuring this frame. A
    // change to 0 makes the long division below throw ArithmeticException, so state.a_2 must be
    // nonzero whenever it changes.
    if (budget != frameBudget) {
      // The frame budget changed. Cache a new set of data.
      frameState.h();
      frameBudget = state.a_2;
      nanosPerFrame = nanosPerSecond / frameBudget;
      lastFrameTime = newFrame;
      lastFrameCounter = newFrameCounter;
      wasInactive = false;

      // Reset the frame counters
      frameCount = 0L;
      slowFrameTotal = 0L;
      longFrameCount = 0L;
      interactiveFrames = 0L;
      jankFrameSum = 0L;
      heavyFrameCount = 0L;
      return;
    }

    // Calculate and write out frame duration
    final double framePeriodNanos = nanosPerFrame;
    // E.g. 50 ms at budget 60: 50,000,000 / 16,666,666 is about 3.0, rounded to 3. The division
    // treats clock.e() values as nanoseconds.
    final long rawDuration = Math.round(frameTime / framePeriodNanos);
    long duration;
    if (compensateMissed) {
      // Subtract the time of the counted frames, assuming 60 frames per second,
      // and recalculate the duration with a minimum of one frame.
      // Counted frames are subtracted at a fixed 60 fps whatever the budget. For example, 50 ms
      // with 2 counted frames at budget 60 leaves about 16.7 ms, which is 1 frame.
      final long missCorrection = nanosPerSecond / 60L * frameCounterDelta;
      final long frameTimeAdjusted = frameTime - missCorrection;
      final long missCompensation = Math.round(frameTimeAdjusted / framePeriodNanos);
      // A floor of 1 means an overcorrected frame still counts as one period, never zero or
      // negative.
      duration = missCompensation < 1L ? 1L : missCompensation;
    } else {
      duration = rawDuration;
    }

    // Skipped for the first active frame after idle; otherwise every measured duration is recorded
    // against roundMetric with baseProto.
    if (!wasInactive) {
      ((aj) logger.e(roundMetric)).c(duration, 1L, baseProto);

      // Stats
      frameCount++;
      interactiveFrames += (hasInteraction ? 1l : 0l);

      // Frames beyond the expected one; any positive value counts as slow.
      final long jankFrame = duration - 1L;
      if (jankFrame > 0L) {
        if (hasInteraction) {
          jankFrameSum++;
          jankFrameCount++;
          // Each threshold is checked independently so one frame can add to several buckets.
          if (jankFrame >= 2L) {
            doubleFrameCount++;
          }
          if (jankFrame >= 4L) {
            quadFrameCount++;
          }
          if (jankFrame >= 8L) {
            octFrameCount++;
          }
          if (jankFrame >= 16L) {
            sixteenFrameCount++;
          }
          if (jankFrame >= 30L) {
            thirtyFrameCount++;
          }
          // Same test as longFrameCount below but only while interacting; at budget 60 it needs
          // duration above 42, that is 43 periods or more.
          if (duration > (frameBudget * 0.7)) {
            heavyFrameCount++;
          }
        }

        // Counts every slow measured frame, whether or not interaction is flagged.
        slowFrameTotal++;

        // Notify all the listeners in sequence
        final List fcopy;
        // Only the reference is copied under the lock; listeners then run without it, so their
        // calls never hold up onPause, onStop2 or addListener.
        synchronized (this) {
          fcopy = this.frameListeners;
        }
        // The loop bound is the d field of the list viewed as an lu, so frameListeners must be an
        // lu.
        final int n = ((lu) fcopy).d;
        for (int i = 0; i < n; i++) {
          FrameListener fl = (FrameListener) fcopy.get(i);
          fl.onFrame();
        }

        Log.isLoggable("MctfLogcatLogger", Log.VERBOSE);
        Log.isLoggable("JankMetrics", Log.VERBOSE);

        // Unlike heavyFrameCount this counts long frames with or without interaction.
        if (duration > (frameBudget * 0.7)) {
          longFrameCount++;
        }
      }
    }

    // Consume the frame if there is an open window
    if (windowOpen) {
      // Notify tick listeners if the window is expiring
      if (newFrame - jankWindowStart >= maxGapNanos) {
        // ... queue notifications
        notifyListeners();
        // ... open a new window and start tracking from now
        openWindow(newFrame);
      }

      // Account for the frame
      pendingDurationNanos += 1;
    }

    // Report the jank window once interaction has ended
    if (!hasInteraction && jankStartTime != 0L) {
      synchronized (this) {
        // Checked again under the lock because onPause or onStop2 may already have reported and
        // cleared jankStartTime.
        if (jankStartTime != 0L) {
          reportJank(newFrame - jankStartTime);
        }

        // Close the tick window when there are no tick listeners.
        if (emptyListeners.isEmpty()) {
          // The tick window closes only when emptyListeners reports empty, so tick listeners keep
          // getting windows after interaction ends.
          windowOpen = false;
          jankWindowStart = -1L;
        }
      }
    }

    // Rebased only on active frames, so the next gap is measured from this frame.
    lastFrameTime = newFrame;
    lastFrameCounter = newFrameCounter;
    wasInactive = false;
  }

  /**
   * Reports any open jank window right away and then asks the next frame callback to report again
   * or clear. The flag is set even when tracking is disabled, but a() ignores it then.
   */
  public synchronized void onPause() {
    if (trackingEnabled && jankStartTime != 0L) {
      reportJank(clock.e() - jankStartTime);
    }
    reportRequested.set(true);
  }

  /**
   * Same steps as onPause.
   */
  public synchronized void onStop2() {
    if (trackingEnabled && jankStartTime != 0L) {
      reportJank(clock.e() - jankStartTime);
    }
    reportRequested.set(true);
  }

  @Override
  public void b() {}
  // endregion

  public synchronized void addListener(FrameListener listener) {
    // Build a new immutable list with the listener appended.
    final eu newListeners =
        new eu(4);
    newListeners.k(this.frameListeners);
    newListeners.i(listener);
    // The old list is left untouched, so a snapshot held by a() stays valid; nothing here prevents
    // adding the same listener twice.
    this.frameListeners = newListeners.g();
  }

  /**
   * Does nothing when no frame was counted since the window opened. The count is capped at
   * frameBudget, e.g. 75 frames in a window at budget 60 yields 60.
   */
  private void notifyListeners() {
    if (pendingDurationNanos > 0) {
      final int adjDuration = (int) Math.min(pendingDurationNanos, frameBudget);
      lastFrameDuration = adjDuration;
      // The minimum and the total feed the min and average fields of the next jank report.
      if (hasInteraction) {
        // ...record stats while interacting
        if (adjDuration < minFrameNanos) {
          minFrameNanos = adjDuration;
        }
        totalFrameNanos += adjDuration;
        frameSampleCount++;
      }

      final List fcopy;
      // Read under the lock as a() does for frameListeners; it must be an lu and every element a
      // TickListener for the casts to hold.
      synchronized (this) {
        fcopy = this.emptyListeners;
      }
      final int n = ((lu) fcopy).d;
      for (int i = 0; i < n; i++) {
        TickListener fl = (TickListener) fcopy.get(i);
        fl.onTick();
      }
    }
  }

  /**
   * With jankStartTime at 0 the next interactive frame opens a fresh window.
   */
  private void resetJankWindow() {
    jankStartTime = 0L;
    jankFrameCount = 0;
    doubleFrameCount = 0;
    quadFrameCount = 0;
    octFrameCount = 0;
    sixteenFrameCount = 0;
    thirtyFrameCount = 0;
    frameSampleCount = 0;
    totalFrameNanos = 0;
    minFrameNanos = Integer.MAX_VALUE;
  }

  /**
   * Called when a tick window expires, i.e. maxGapNanos (one second) after jankWindowStart, with
   * the current frame, which is then counted into the new window; called with -1 when rendering
   * goes inactive.
   */
  private void openWindow(long nanos) {
    pendingDurationNanos = 0L;
    jankWindowStart = nanos;
  }

  /**
   * Every caller holds this object's lock. Each nonzero bucket, plus the minimum and average when
   * present, sets its own bit in a of a y message, which is set as B of an an message alongside
   * baseProto and a nonzero FrameCounter count. elapsed is divided by 1,000,000 before recording
   * against jankMetric, e.g. 2,500,000,000 gives 2500.
   */
  private void reportJank(long elapsed) {

    // Build the jank stats.
    final x jankBuilder = (x) y.k.u();
    if (minFrameNanos != Integer.MAX_VALUE) {
      jankBuilder.s();
      ((y) jankBuilder.b_2)
          .a |= 128;
      ((y) jankBuilder.b_2)
          .i = minFrameNanos;
    }
    if (frameSampleCount > 0) {
      // Integer average, e.g. a total of 150 over 3 samples gives 50.
      final int pAvg = totalFrameNanos / frameSampleCount;
      jankBuilder.s();
      ((y) jankBuilder.b_2)
          .a |= 256;
      ((y) jankBuilder.b_2)
          .j = pAvg;
    }
    if (jankFrameCount > 0) {
      jankBuilder.s();
      ((y) jankBuilder.b_2)
          .a |= 1;
      ((y) jankBuilder.b_2)
          .b = jankFrameCount;
    }
    if (doubleFrameCount > 0) {
      jankBuilder.s();
      ((y) jankBuilder.b_2)
          .a |= 2;
      ((y) jankBuilder.b_2)
          .c = doubleFrameCount;
    }
    if (quadFrameCount > 0) {
      jankBuilder.s();
      ((y) jankBuilder.b_2)
          .a |= 4;
      ((y) jankBuilder.b_2)
          .d = quadFrameCount;
    }
    if (octFrameCount > 0) {
      jankBuilder.s();
      ((y) jankBuilder.b_2)
          .a |= 8;
      ((y) jankBuilder.b_2)
          .e = octFrameCount;
    }
    if (sixteenFrameCount > 0) {
      jankBuilder.s();
      ((y) jankBuilder.b_2)
          .a |= 16;
      ((y) jankBuilder.b_2)
          .f = sixteenFrameCount;
    }
    if (thirtyFrameCount > 0) {
      jankBuilder.s();
      ((y) jankBuilder.b_2)
          .a |= 32;
      ((y) jankBuilder.b_2)
          .g = thirtyFrameCount;
    }

    // Log to metric
    final i frameBuilder =
        (i) an.L.u();
    frameBuilder.s();
    final y jankStats = (y) jankBuilder.y();
    Objects.requireNonNull(jankStats);
    ((an) frameBuilder.b_2)
        .B = jankStats;
    ((an) frameBuilder.b_2)
        .d |= 64;
    frameBuilder.A(baseProto);
    // frameCounter may be null; a zero count is left out together with bit 16 of c.
    if (frameCounter != null) {
      final int pauses = frameCounter.getCount();
      if (pauses != 0) {
        frameBuilder.s();
        ((an) frameBuilder.b_2)
            .c |= 16;
        ((an) frameBuilder.b_2)
            .w = pauses;
      }
    }
    ((aj) logger.e(jankMetric))
        .c(elapsed / 1000000l, 1l, (an) frameBuilder.y());
    Log.isLoggable("JankMetrics", Log.VERBOSE);

    // Reset after logging so the next window starts from zero counts and no open window.
    resetJankWindow();
  }

  // Does basic initialization.
  public FrameMonitor(com.google.android.libraries.navigation.internal.rg.c frameState,
      com.google.android.libraries.navigation.internal.mw.d logger,
      com.google.android.libraries.navigation.internal.pb.a clock, p frameRate,
      boolean compensateMissed, FrameCounter frameCounter, boolean enabled) {
    // Make an empty list so we don't have to check it at runtime.
    this.emptyListeners = lu.a;
    // Starting from emptyListeners gives a() a list to iterate before any addListener call.
    this.frameListeners = emptyListeners;

    this.frameState = frameState;
    this.logger = logger;
    this.clock = clock;
    this.roundMetric = com.google.android.libraries.navigation.internal.my.k.an_2;
    this.jankMetric = com.google.android.libraries.navigation.internal.my.k.am;

    this.frameRate = frameRate;
    final i frameBuilder =
        (i) an.L.u();
    // Built once and reused as the base of every metric this monitor records; H holds the mapped
    // rate minus one and bit 1 of e is set. An unmapped frame rate makes construction throw.
    final int framerateProtoValue = FrameRateMapper.toProtoRate(frameRate);
    frameBuilder.s();
    ((an) frameBuilder.b_2)
        .H = framerateProtoValue - 1;
    ((an) frameBuilder.b_2)
        .e |= 1;
    this.baseProto = (an) frameBuilder.y();
    this.compensateMissed = compensateMissed;
    this.frameCounter = frameCounter;
    this.trackingEnabled = enabled;
  }

  public static final long nanosPerSecond;

  static {
    TimeUnit timeUnit = TimeUnit.SECONDS;
    nanosPerSecond = 1000000000l;
    // One second; the length of a tick window.
    maxGapNanos = nanosPerSecond * 1;
  }
}
