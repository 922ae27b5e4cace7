package com.google.android.apps.gmm.util.clearcut.cppmetrics;

/**
 * Java side of the native metrics controller; collectMetrics empties what it returns.
 */
public interface CppMetricsController {
  // Registers the poller with the native metrics controller.
  void initController(CppMetricsPoller poller);

  // Returns and clears the metrics collected so far.
  com.google.android.libraries.navigation.internal.amj.h collectMetrics();
}
