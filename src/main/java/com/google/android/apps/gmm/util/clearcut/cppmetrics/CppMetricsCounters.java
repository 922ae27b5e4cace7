/*
 * Holds the n counter to which each flush adds its total metric count, under the CPP_METRICS_USAGE
 * category.
 */
package com.google.android.apps.gmm.util.clearcut.cppmetrics;

import com.google.android.libraries.navigation.internal.metrics3.n;
import com.google.android.libraries.navigation.internal.metrics3.p;

final class CppMetricsCounters {
  // How many C++ metrics have been flushed.
  public static final n loggedCountMetric =
      new n("CppMetricsUsageCountersLoggedCount", p.CPP_METRICS_USAGE, 12, 2300);
}
