/*
 * Singleton BiConsumer used by GuidanceCoordinator's ExtractorSpec with Segment.getCounts(). It
 * places NavigationStats into o of the ManeuverEvent under construction. If o already holds stats
 * other than the default instance, the new stats are merged into a copy built from the existing
 * ones. Otherwise they replace o outright. In every branch it ORs 0x8000 into a.
 */
package com.google.android.libraries.navigation.internal.guidancestate;

import com.google.android.libraries.navigation.internal.navevents.ManeuverEventBuilder;
import com.google.android.libraries.navigation.internal.navevents.NavigationStatsBuilder;
import com.google.android.libraries.navigation.internal.navevents.NavigationStats;
import com.google.android.libraries.navigation.internal.navevents.ManeuverEvent;
import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;

import java.util.Objects;
import java.util.function.BiConsumer;

final class MergeStepSetter implements BiConsumer<ManeuverEventBuilder, NavigationStats> {
    static final MergeStepSetter INSTANCE = new MergeStepSetter();

    @Override // java.util.function.BiConsumer
    public final void accept(ManeuverEventBuilder builder, NavigationStats stats) {
        builder.s();
        ManeuverEvent message = (ManeuverEvent) builder.b_2;
        // A null stats throws here, after s() but before o or a changes.
        Objects.requireNonNull(stats);

        NavigationStats current = message.o;
        if (current != null) {
            be defaultInstance = NavigationStats.defaultInstance;
            // This is an identity test, so only the shared default instance is treated as empty
            // and replaced rather than merged.
            if (current != defaultInstance) {
                // Merge the new value into the one already present.
                ax mergeBuilder = (NavigationStatsBuilder) defaultInstance.v(message.o);
                mergeBuilder.A(stats);
                message.o = (NavigationStats) mergeBuilder.x();
            } else {
                message.o = stats;
            }
        } else {
            message.o = stats;
        }
        // Set in all three branches, including when o was null or the default instance.
        message.a |= 0x8000;
    }

    private MergeStepSetter() {
    }
}
