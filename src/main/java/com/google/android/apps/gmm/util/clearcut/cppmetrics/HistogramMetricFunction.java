/*
 * Creates the r handle that getHistogramMetric caches per group name. It runs only for a name not
 * yet in the map, and unlike the other metric functions it also passes my.b.a.
 */
package com.google.android.apps.gmm.util.clearcut.cppmetrics;

import com.google.android.libraries.navigation.internal.amj.a;
import com.google.android.libraries.navigation.internal.metrics3.r;

import java.util.function.Function;

final class HistogramMetricFunction implements Function {
  private final a featureType;

  public HistogramMetricFunction(a featureType) {
    this.featureType = featureType;
  }

  @Override
  public Object apply(Object input) {
    String groupName = (String) input;
    return new r(groupName,
            MetricRegistry.toMetricCategory(this.featureType),
            12,
            2300,
            com.google.android.libraries.navigation.internal.my.b.a);
  }
}
