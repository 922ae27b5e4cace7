package com.google.android.apps.gmm.nativelib;

import com.google.android.libraries.navigation.internal.afb.ba;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import org.jni_zero.JNINamespace;

/** Timer whose start time can be handed over and which logs its duration once stopped. */
@JNINamespace("xf::clearcut::jni")
public final class TransferableTimer {

  /**
   * Null only for timers made by uninitialized(), which keeps isValid false for good.
   */
  private final ClearcutLogger bridge;
  /**
   * Cleared by invalidate and never set back to true in this class.
   */
  private final AtomicBoolean validFlag;
  private final String metricKey;
  /**
   * The uninitialized value (Long.MAX_VALUE) means not started.
   */
  private RelativeTime startTime;

  /** Initializes the timer from the given relative start time to be able to log it once stopped. */
  public static TransferableTimer fromRelativeStartTime(String metricKey, RelativeTime timeRel) {
    // Each timer gets its own ClearcutJniBridge from the located factory.
    return new TransferableTimer(ClearcutJniBridge.create(), metricKey, timeRel);
  }

  /** Initializes the TransferableTimer to be able to start and log the time once stopped. */
  public static TransferableTimer notYetStarted(String metricKey) {
    return fromRelativeStartTime(metricKey, RelativeTime.uninitialized());
  }

  /** Initializes the TransferableTimer without the ability to start or stop or log. */
  public static TransferableTimer uninitialized() {
    return new TransferableTimer(null, "", RelativeTime.uninitialized());
  }

  private TransferableTimer(ClearcutLogger bridge, String metricKey, RelativeTime startTime) {
    this.bridge = bridge;
    this.metricKey = metricKey;
    this.startTime = startTime;
    validFlag = new AtomicBoolean(true);
  }

  /** Invalidate the timer. */
  public final void invalidate() {
    // Resetting the start time also makes isStarted false, so a stolen or logged timer is neither
    // started nor valid.
    startTime = RelativeTime.uninitialized();
    validFlag.set(false);
  }

  /** Returns whether the object is functional (ie initialized and not moved from). */
  public boolean isValid() {
    return (bridge != null) && validFlag.get();
  }

  /** Start the timer. */
  public void start() {
    // Needs a valid timer that has not started yet. The start comes from System.nanoTime, so stop
    // times must also be nanoTime readings.
    ba.k(isValid(), "TransferableTimer is not usable (anymore).");
    ba.k(!isStarted(), "TransferableTimer has already been started.");
    startTime = RelativeTime.fromNanoseconds(System.nanoTime());
  }

  /** Returns whether the timer is started. */
  public boolean isStarted() {
    return startTime.isInitialized();
  }

  /**
   * Returns the relative start time and invalidates the timer.
   *
   * <p>The start time and therefore the timer must be initialized upon calling this method.
   */
  public RelativeTime stealRelativeStartTime() {
    ba.k(isValid(), "TransferableTimer is not usable (anymore).");
    ba.k(isStarted(), "TransferableTimer has not been started yet.");
    // Copied before invalidate resets startTime; reversing the two steps would return the
    // uninitialized value.
    RelativeTime stolenStart = startTime;
    invalidate();
    return stolenStart;
  }

  /**
   * Stop the timer and record the duration since start.
   *
   * <p>The start time and therefore the timer must be initialized upon calling this method.
   */
  public void stopAndLog(RelativeTime timeRel) {
    ba.k(isValid(), "TransferableTimer is not usable (anymore).");
    ba.k(isStarted(), "TransferableTimer has not been started yet.");
    ba.k(timeRel.isInitialized(), "TransferableTimer stop time is not valid.");
    // A start of 1,000,000,000 ns and a stop of 1,250,999,999 ns give 250,999,999 ns, which is
    // logged as 250 ms because integer division truncates.
    long nanoseconds = timeRel.rawValue() - startTime.rawValue();
    ba.k(nanoseconds >= 0, "TransferableTimer stop time is earlier than start time.");
    // Logs one sample, then invalidates, so the timer is no longer valid for a second log.
    bridge.incrementTimerHistogram(metricKey, nanoseconds / 1000000, 1);
    invalidate();
  }

  /** Returns the metric key for the timer. */
  public String getMetricKeyString() {
    ba.k(isValid(), "TransferableTimer is not usable (anymore).");
    return metricKey;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    TransferableTimer other = (TransferableTimer) obj;
    // Bridge and validity are ignored, so two invalidated timers with the same key are equal.
    return metricKey.equals(other.metricKey) && startTime.equals(other.startTime);
  }

  @Override
  public final int hashCode() {
    return Objects.hash(metricKey, startTime);
  }
}
