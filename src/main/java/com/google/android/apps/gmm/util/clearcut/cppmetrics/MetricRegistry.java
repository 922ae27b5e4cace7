/*
 * Caches one metric handle per group name for each metric kind, so repeated flushes reuse the same
 * handle, and maps native feature types to metric categories. The flusher fills the bool, count
 * and int maps directly through computeIfAbsent, while histograms go through getHistogramMetric.
 */
package com.google.android.apps.gmm.util.clearcut.cppmetrics;

import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.amj.a;
import com.google.android.libraries.navigation.internal.metrics3.p;
import com.google.android.libraries.navigation.internal.metrics3.r;

import java.util.concurrent.ConcurrentHashMap;

final class MetricRegistry {
  public final ConcurrentHashMap boolMetrics = new ConcurrentHashMap();
  public final ConcurrentHashMap countMetrics = new ConcurrentHashMap();
  public final ConcurrentHashMap intMetrics = new ConcurrentHashMap();
  private final ConcurrentHashMap histogramMetrics = new ConcurrentHashMap();

  /**
   * Only these four feature types have a category; any other, UNRECOGNIZED included, makes the get
   * below return null.
   */
  private static final fh featureTypeMap =
          fh.j(
                  a.HORIZON_SERVICE,
                  p.HORIZON_SERVICE,
                  a.LONG_HORIZON_SERVICE,
                  p.LONG_HORIZON_SERVICE,
                  a.NAV_DATA,
                  p.NAV_DATA,
                  a.GEO_APIS_FOR_AUTOMOTIVE,
                  p.GEO_APIS_FOR_AUTOMOTIVE);

  /**
   * Example: NAV_DATA yields p.NAV_DATA, while UNRECOGNIZED yields null, which goes to ba.v with
   * the type's name in the message.
   */
  public static p toMetricCategory(final a featureType) {
    p category = (p) featureTypeMap.get(featureType);
    ba.v(
            category,
            "Unsupported FeatureType: %s",
            featureType.name());
    return category;
  }

  public MetricRegistry() {
  }

  /**
   * The first feature type seen for a group name wins: a later call with the same name and another
   * type gets the cached handle with its original category.
   */
  final r getHistogramMetric(String groupName, a featureType) {
    final HistogramMetricFunction mappingFunction = new HistogramMetricFunction(featureType);
    return (r) histogramMetrics.computeIfAbsent(groupName, mappingFunction);
  }
}
