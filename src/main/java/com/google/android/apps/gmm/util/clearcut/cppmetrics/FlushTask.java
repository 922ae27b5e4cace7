/*
 * Runs one scheduled flush for a CppMetricsFlusher. It clears the flusher's pendingFlush under the
 * flusher's lock, collects a batch from its controller, logs each metric under a handle from the
 * flusher's registry and adds the batch size to the usage counter. Its loop repeats
 * CppMetricsFlusher.flushNow branch for branch, except that booleans go straight to the handle's
 * recorder. Edits to one loop therefore need checking against the other.
 */
package com.google.android.apps.gmm.util.clearcut.cppmetrics;

import com.google.android.libraries.navigation.internal.aga.an;
import com.google.android.libraries.navigation.internal.amj.a;
import com.google.android.libraries.navigation.internal.amj.d;
import com.google.android.libraries.navigation.internal.amj.e;
import com.google.android.libraries.navigation.internal.amj.g;
import com.google.android.libraries.navigation.internal.amj.h;
import com.google.android.libraries.navigation.internal.mv.ag;
import com.google.android.libraries.navigation.internal.mv.ah;
import com.google.android.libraries.navigation.internal.mv.ai;
import com.google.android.libraries.navigation.internal.mv.aj;
import com.google.android.libraries.navigation.internal.mv.MetricHandle;
import com.google.android.libraries.navigation.internal.mw.b;
import com.google.android.libraries.navigation.internal.metrics3.m;
import com.google.android.libraries.navigation.internal.metrics3.n;
import com.google.android.libraries.navigation.internal.metrics3.q;
import com.google.android.libraries.navigation.internal.metrics5.ab;
import com.google.android.libraries.navigation.internal.metrics5.au;

import java.util.Iterator;

final class FlushTask implements Runnable {

    /**
     * Supplies the controller, logger, registry and pendingFlush; its monitor is the lock shared
     * with flushNow and scheduleFlush.
     */
    private final CppMetricsFlusher flusher;

    public FlushTask(CppMetricsFlusher flusher) {
        this.flusher = flusher;
    }

    @Override
    public void run() {
        // Locks the same monitor as scheduleFlush, so clearing pendingFlush here lets a
        // scheduleFlush made during this run schedule a fresh run instead of finding this one
        // still pending.
        synchronized (flusher) {
            if (flusher.pendingFlush != null) {
                flusher.pendingFlush.cancel(false);
                flusher.pendingFlush = null;
            }
        }
        // Fetches and clears the pending native metrics.
        h metrics = flusher.controller.collectMetrics();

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
                // That raises a NullPointerException and ends the run, leaving the remaining
                // metrics and the final count unlogged.
                if (dataCase == 0) {
                    throw null;
                }
                // switchKey 0 is boolean, 1 int, 2 and 3 histogram, 4 count; each branch takes or
                // creates the group's handle in the flusher's registry and passes it to logger.e.
                int switchKey = dataCase - 1;
                if (switchKey == 0) {
                    b metricLogger = flusher.logger;
                    MetricRegistry registry = flusher.metricRegistry;
                    String groupName = groupProto.a;
                    // Unresolved feature codes fall back to UNRECOGNIZED; toMetricCategory maps
                    // only four types, so a new group under it sends a null category to ba.v.
                    a featureType = a.b(groupProto.b);
                    if (featureType == null) {
                        featureType = a.UNRECOGNIZED;
                    }
                    // computeIfAbsent builds a BoolMetricFunction on every call but runs it only
                    // for a new group name, so the first feature type seen for a name fixes its
                    // category.
                    ag counter0 = (ag) metricLogger.e((m) registry.boolMetrics
                            .computeIfAbsent(groupName, new BoolMetricFunction(featureType)));
                    // Only a metric whose case is still 2 yields its value; any other gives false.
                    boolean metricValue = metric.a == 2 ? (boolean) metric.b : false;
                    long timestampMs = metric.c;
                    an dimensionsProto = metric.d;
                    if (dimensionsProto == null) {
                        // Missing dimensions are replaced by an.L, so the merge below never
                        // receives the field's null.
                        dimensionsProto = an.L;
                    }
                    // Booleans are recorded as 1 or 0.
                    ab recorder = counter0.a;
                    // A null recorder drops the value, yet the metric is already counted in
                    // metricsCount; otherwise the handle's own context counter0.b is merged with
                    // the metric's dimensions.
                    if (recorder != null) {
                        recorder.a(metricValue ? 1L : 0L, timestampMs,
                                au.a(MetricHandle.mergeContext(counter0.b, dimensionsProto)));
                    }
                } else if (switchKey == 1) {
                    b metricLogger = flusher.logger;
                    MetricRegistry registry = flusher.metricRegistry;
                    String groupName2 = groupProto.a;
                    a featureType2 = a.b(groupProto.b);
                    if (featureType2 == null) {
                        featureType2 = a.UNRECOGNIZED;
                    }
                    ai counter1 = (ai) metricLogger.e((q) registry.intMetrics
                            .computeIfAbsent(groupName2, new IntMetricFunction(featureType2)));
                    // Read as an int only for case 3; otherwise 0 is logged.
                    int metricValue2 = metric.a == 3 ? (int) metric.b : 0;
                    long timestampMs2 = metric.c;
                    an dimensionsProto2 = metric.d;
                    if (dimensionsProto2 == null) {
                        dimensionsProto2 = an.L;
                    }
                    counter1.d(metricValue2, timestampMs2, dimensionsProto2);
                } else if (switchKey == 2) {
                    b metricLogger = flusher.logger;
                    MetricRegistry registry = flusher.metricRegistry;
                    String groupName3 = groupProto.a;
                    a featureType3 = a.b(groupProto.b);
                    if (featureType3 == null) {
                        featureType3 = a.UNRECOGNIZED;
                    }
                    // switchKey 2 and 3 reach the same cached histogram for a group name.
                    aj counter2 = (aj) metricLogger.e(registry.getHistogramMetric(groupName3, featureType3));
                    // Read as a long only for case 4; otherwise 0 is logged.
                    long metricValue3 = metric.a == 4 ? (long) metric.b : 0L;
                    long timestampMs3 = metric.c;
                    an dimensionsProto3 = metric.d;
                    if (dimensionsProto3 == null) {
                        dimensionsProto3 = an.L;
                    }
                    counter2.c(metricValue3, timestampMs3, dimensionsProto3);
                } else if (switchKey == 3) {
                    b metricLogger = flusher.logger;
                    MetricRegistry registry = flusher.metricRegistry;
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
                    b metricLogger = flusher.logger;
                    MetricRegistry registry = flusher.metricRegistry;
                    String groupName5 = groupProto.a;
                    a featureType5 = a.b(groupProto.b);
                    if (featureType5 == null) {
                        featureType5 = a.UNRECOGNIZED;
                    }
                    // Count metrics have no value, so only the timestamp and dimensions are
                    // logged.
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

        b metricLogger = flusher.logger;
        n countMetric = CppMetricsCounters.loggedCountMetric;
        // Example: 3 groups of 2 metrics each add 6; an empty batch adds 0.
        metricLogger.n(countMetric, metricsCount);
    }
}
