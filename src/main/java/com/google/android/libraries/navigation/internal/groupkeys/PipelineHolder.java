/*
 * Bundles a MetricRecorder, its MetricOptions and a StageDefinition that wires this package's
 * functions together. Builders come from NewBuilderSupplier, and KeyToGroupsFunction splits each
 * QuadKey into setter pairs. FlagsSetter applies an Integer, and a consumer hands
 * UserInteractionBuilders to recorder.record.
 */
package com.google.android.libraries.navigation.internal.groupkeys;

import com.google.android.libraries.navigation.internal.collect.DefaultImmutableList;
import com.google.android.libraries.navigation.internal.metrics.GroupingMode;
import com.google.android.libraries.navigation.internal.metrics.MetricOptions;
import com.google.android.libraries.navigation.internal.metrics.MetricRecorder;
import com.google.android.libraries.navigation.internal.metrics.FieldBinding;
import com.google.android.libraries.navigation.internal.metrics.StageDefinition;
import com.google.android.libraries.navigation.internal.navevents.UserInteractionBuilder;

import java.util.function.Consumer;
import java.util.function.Function;

public final class PipelineHolder {
    public final MetricRecorder source;
    public final FieldBinding pipeline;
    public final MetricOptions options;

    public PipelineHolder(MetricRecorder recorder, MetricOptions metricOptions) {
        this.source = recorder;
        this.options = metricOptions;
        // recorder::record binds the recorder given here, so source and the pipeline's consumer
        // refer to the same object. The cast fixes the method reference's type as
        // Consumer<UserInteractionBuilder>. Function.identity() passes its input through
        // unchanged.
        this.pipeline = new StageDefinition(NewBuilderSupplier.INSTANCE, (Consumer<UserInteractionBuilder>) recorder::record, KeyToGroupsFunction.INSTANCE, FlagsSetter.INSTANCE, DefaultImmutableList.INSTANCE, Function.identity(), GroupingMode.GROUP_BY_DIMENSIONS);
    }
}
