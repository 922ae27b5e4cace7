/*
 * Pulls metrics batches from a CppMetricsController and logs each metric through logger, under a
 * handle cached per group name and metric kind. start hands this object to the controller.
 * scheduleFlush folds requests into one FlushTask run a second later, while flushNow logs at once
 * and cancels any such pending run. pendingFlush is shared with FlushTask and guarded by this
 * object's monitor.
 */
package com.google.android.apps.gmm.util.clearcut.cppmetrics;

import com.google.android.libraries.navigation.internal.aga.an;
import com.google.android.libraries.navigation.internal.agl.bu;
import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.amj.a;
import com.google.android.libraries.navigation.internal.amj.d;
import com.google.android.libraries.navigation.internal.amj.e;
import com.google.android.libraries.navigation.internal.amj.g;
import com.google.android.libraries.navigation.internal.amj.h;
import com.google.android.libraries.navigation.internal.mv.ag;
import com.google.android.libraries.navigation.internal.mv.ah;
import com.google.android.libraries.navigation.internal.mv.ai;
import com.google.android.libraries.navigation.internal.mv.aj;
import com.google.android.libraries.navigation.internal.mw.b;
import com.google.android.libraries.navigation.internal.metrics3.m;
import com.google.android.libraries.navigation.internal.metrics3.n;
import com.google.android.libraries.navigation.internal.metrics3.q;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;

// Drives periodic flush of the C++ metrics.
final class CppMetricsFlusher implements CppMetricsPoller {

  /**
   * Runs FlushTask; the scheduled result is kept in pendingFlush.
   */
  private final bw scheduler;
  public final CppMetricsController controller;
  public final b logger;
  /**
   * Lives as long as the flusher, so handles created in one flush are reused by every later flush.
   */
  public final MetricRegistry metricRegistry = new MetricRegistry();
  /**
   * Guarded by this object's lock in flushNow, scheduleFlush and FlushTask.run; null or done means
   * no flush is waiting.
   */
  public bu pendingFlush = null;

  public CppMetricsFlusher(bw scheduler, CppMetricsController controller, b logger) {
    this.controller = controller;
    this.logger = logger;
    this.scheduler = scheduler;
  }

  // Registers this poller with the native controller.
  @Override
  public void start() {
    // The native implementation of the controller receives this flusher as its poller.
    controller.initController(this);
  }

  // Cancels any pending flush and logs all metrics collected by the native code.
  @Override
  public void flushNow() {
    // Clearing under the lock lets the next scheduleFlush schedule a new run; collection and
    // logging below happen outside the lock, so they never hold up scheduleFlush.
    synchronized (this) {
      if (pendingFlush != null) {
        pendingFlush.cancel(false);
        pendingFlush = null;
      }
    }

    // Fetches and clears the pending native metrics.
    h metrics = controller.collectMetrics();

    // Incremented once per metric before its kind is known, so the total covers all kinds.
    long metricsCount = 0L;
    Iterator iterator = metrics.a.iterator();
    while (iterator.hasNext()) {
      g groupProto = (g) iterator.next();
      Iterator metricIterator = groupProto.c.iterator();
      while (metricIterator.hasNext()) {
        e metric = (e) metricIterator.next();
        metricsCount++;
        // Cases 2 to 5 map to constants of d and case 0 maps to d.e; any other case leaves
        // dataCase at 0.
        int oneofCase = metric.a;
        int dataCase = 0;
        if (oneofCase != 0) {
          if (oneofCase == 2) {
            dataCase = d.a;
          } else if (oneofCase == 3) {
            dataCase = d.b;
          } else if (oneofCase == 4) {
            dataCase = d.c;
          } else if (oneofCase == 5) {
            dataCase = d.d;
          }
        } else {
          dataCase = d.e;
        }
        // That raises a NullPointerException and ends the flush, so neither the remaining metrics
        // nor the final count are logged.
        if (dataCase == 0) {
          throw null;
        }
        // switchKey 0 is boolean, 1 int, 2 and 3 histogram, 4 count; each branch takes or creates
        // the group's handle in metricRegistry, passes it to logger.e and casts the result.
        int switchKey = dataCase - 1;
        if (switchKey == 0) {
          b metricLogger = logger;
          MetricRegistry registry = metricRegistry;
          String groupName = groupProto.a;
          // A feature code that a.b cannot resolve falls back to UNRECOGNIZED, which
          // toMetricCategory does not map, so a new group under it sends a null category to ba.v.
          a featureType = a.b(groupProto.b);
          if (featureType == null) {
            featureType = a.UNRECOGNIZED;
          }
          // computeIfAbsent builds a BoolMetricFunction on every call but runs it only for a new
          // group name, so the first feature type seen for a name fixes its category.
          ag counter0 = (ag) metricLogger.e((m) registry.boolMetrics
                  .computeIfAbsent(groupName, new BoolMetricFunction(featureType)));
          // The value is read only while the case is still 2; otherwise false is logged.
          boolean metricValue = metric.a == 2 ? (boolean) metric.b : false;
          long timestampMs = metric.c;
          an dimensionsProto = metric.d;
          if (dimensionsProto == null) {
            // Metrics without dimensions are logged with an.L in their place.
            dimensionsProto = an.L;
          }
          counter0.b(metricValue, timestampMs, dimensionsProto);
        } else if (switchKey == 1) {
          b metricLogger = logger;
          MetricRegistry registry = metricRegistry;
          String groupName2 = groupProto.a;
          a featureType2 = a.b(groupProto.b);
          if (featureType2 == null) {
            featureType2 = a.UNRECOGNIZED;
          }
          ai counter1 = (ai) metricLogger.e((q) registry.intMetrics
                  .computeIfAbsent(groupName2, new IntMetricFunction(featureType2)));
          int metricValue2 = metric.a == 3 ? (int) metric.b : 0;
          long timestampMs2 = metric.c;
          an dimensionsProto2 = metric.d;
          if (dimensionsProto2 == null) {
            dimensionsProto2 = an.L;
          }
          counter1.d(metricValue2, timestampMs2, dimensionsProto2);
        } else if (switchKey == 2) {
          b metricLogger = logger;
          MetricRegistry registry = metricRegistry;
          String groupName3 = groupProto.a;
          a featureType3 = a.b(groupProto.b);
          if (featureType3 == null) {
            featureType3 = a.UNRECOGNIZED;
          }
          // switchKey 2 and 3 reach the same cached histogram for a group name, so their values
          // share one histogram.
          aj counter2 = (aj) metricLogger.e(registry.getHistogramMetric(groupName3, featureType3));
          // Read as a long only when the case is 4; otherwise 0 is logged.
          long metricValue3 = metric.a == 4 ? (long) metric.b : 0L;
          long timestampMs3 = metric.c;
          an dimensionsProto3 = metric.d;
          if (dimensionsProto3 == null) {
            dimensionsProto3 = an.L;
          }
          counter2.c(metricValue3, timestampMs3, dimensionsProto3);
        } else if (switchKey == 3) {
          b metricLogger = logger;
          MetricRegistry registry = metricRegistry;
          String groupName4 = groupProto.a;
          a featureType4 = a.b(groupProto.b);
          if (featureType4 == null) {
            featureType4 = a.UNRECOGNIZED;
          }
          aj counter3 = (aj) metricLogger.e(registry.getHistogramMetric(groupName4, featureType4));
          long metricValue4 = metric.a == 5 ? (long) metric.b : 0L;
          long timestampMs4 = metric.c;
          an dimensionsProto4 = metric.d;
          if (dimensionsProto4 == null) {
            dimensionsProto4 = an.L;
          }
          counter3.c(metricValue4, timestampMs4, dimensionsProto4);
        } else if (switchKey == 4) {
          b metricLogger = logger;
          MetricRegistry registry = metricRegistry;
          String groupName5 = groupProto.a;
          a featureType5 = a.b(groupProto.b);
          if (featureType5 == null) {
            featureType5 = a.UNRECOGNIZED;
          }
          // Count metrics carry no value; each one logs only its timestamp and dimensions.
          ah counter4 = (ah) metricLogger.e(
                  (n) registry.countMetrics
                          .computeIfAbsent(groupName5, new CountMetricFunction(featureType5)));
          long timestampMs5 = metric.c;
          an dimensionsProto5 = metric.d;
          if (dimensionsProto5 == null) {
            dimensionsProto5 = an.L;
          }
          counter4.d(timestampMs5, dimensionsProto5);
        }
      }
    }

    b metricLogger = logger;
    n countMetric = CppMetricsCounters.loggedCountMetric;
    // Example: a batch of 2 groups holding 3 and 4 metrics adds 7 to loggedCountMetric; an empty
    // batch adds 0.
    metricLogger.n(countMetric, metricsCount);
  }

  // Schedules a flush in one second unless one is already pending.
  @Override
  public synchronized void scheduleFlush() {
    // Example: calls at 0 s, 0.3 s and 0.8 s share one run near 1 s; a call made after that run is
    // done schedules a new one.
    if (pendingFlush == null || pendingFlush.isDone()) {
      pendingFlush = scheduler.schedule(new FlushTask(this), 1, TimeUnit.SECONDS);
    }
  }
}
