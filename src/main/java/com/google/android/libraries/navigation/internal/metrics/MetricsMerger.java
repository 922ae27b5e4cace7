/*
 * Merges two MetricRecords position by position, combining each pair of metric values and the two
 * count values. Each pair is combined with the first record's combiner. The result is a ResultPair
 * of the merged count and the merged list.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.afe.eu;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.lu;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;

final class MetricsMerger implements BiFunction {
    static final MetricsMerger INSTANCE = new MetricsMerger();

    private MetricsMerger() {
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        MetricRecord first = (MetricRecord) obj;
        MetricRecord second = (MetricRecord) obj2;
        ez firstList = first.metrics();
        ez secondList = second.metrics();
        int size = ((lu) firstList).d;
        boolean sameSize = true;
        // Compares the d fields of both lists, cast to lu, and passes the outcome with the size
        // message to ba.b before any element is read.
        if (size != ((lu) secondList).d) {
            sameSize = false;
        }
        ba.b(sameSize, "Metrics lists must have the same size for aggregation.");
        eu builder = new eu(4);
        // Runs up to the first list's d; each new TaggedValue keeps the first descriptor's
        // consumer and combiner, so the second record's are never used.
        for (int index = 0; index < size; index++) {
            MetricDescriptor descriptor = (MetricDescriptor) firstList.get(index);
            MetricDescriptor otherDescriptor = (MetricDescriptor) secondList.get(index);
            builder.i(new TaggedValue(descriptor.combiner().apply(descriptor.value(), otherDescriptor.value()), descriptor.consumer(), descriptor.combiner()));
        }
        MetricDescriptor countMetric = first.countMetric();
        MetricDescriptor otherCountMetric = second.countMetric();
        // Both count metrics are cast to TaggedValue and their values to Integer; for example, if
        // the combiner adds, counts 3 and 5 give 8.
        TaggedValue count = (TaggedValue) countMetric;
        BinaryOperator combiner = count.combiner;
        Integer num = (Integer) count.value;
        TaggedValue otherCount = (TaggedValue) otherCountMetric;
        return new ResultPair(new TaggedValue((Integer) combiner.apply(num, (Integer) otherCount.value), count.consumer, combiner), builder.g());
    }
}
