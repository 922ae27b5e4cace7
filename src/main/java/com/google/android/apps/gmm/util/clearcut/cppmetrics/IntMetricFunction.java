/*
 * Creates the q handle stored in MetricRegistry.intMetrics the first time a group name is seen,
 * with the category that toMetricCategory maps from the captured feature type.
 */
package com.google.android.apps.gmm.util.clearcut.cppmetrics;

import com.google.android.libraries.navigation.internal.amj.a;
import com.google.android.libraries.navigation.internal.metrics3.q;

import java.util.function.Function;

final class IntMetricFunction implements Function {
  private final a featureType;

  public IntMetricFunction(a featureType) {
    this.featureType = featureType;
  }

  @Override
  public Object apply(Object input) {
    String groupName = (String) input;
    return new q(
            groupName, MetricRegistry.toMetricCategory(this.featureType), 12, 2300);
  }
}
