/*
 * Builds, for a group name given as the key, the m handle cached in MetricRegistry.boolMetrics,
 * tagged with the category mapped from the feature type captured at construction.
 */
package com.google.android.apps.gmm.util.clearcut.cppmetrics;

import com.google.android.libraries.navigation.internal.amj.a;
import com.google.android.libraries.navigation.internal.metrics3.m;

import java.util.function.Function;

final class BoolMetricFunction implements Function {
  private final a featureType;

  public BoolMetricFunction(a featureType) {
    this.featureType = featureType;
  }

  @Override
  public Object apply(Object input) {
    String groupName = (String) input;
    return new m(
            groupName, MetricRegistry.toMetricCategory(this.featureType), 12, 2300);
  }
}
