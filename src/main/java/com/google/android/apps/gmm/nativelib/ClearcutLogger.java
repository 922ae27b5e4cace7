/*
 * Defines how metrics are recorded: a counter plus timer, boolean, 64-bit and 32-bit histograms,
 * each call carrying a metric name and an amount or sample count.
 */
package com.google.android.apps.gmm.nativelib;

/** Metrics logging interface used by the native bridge. */
public interface ClearcutLogger {

  void incrementCounter(String name, long delta);

  void incrementTimerHistogram(String name, long timeMillis, long count);

  void incrementBoolHistogram(String name, boolean value, long count);

  void incrementI64Histogram(String name, long value, long count);

  void incrementI32Histogram(String name, int value, long count);
}
