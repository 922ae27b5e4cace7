/*
 * Turns each guidance update into a Segment and publishes it twice: to stateStore under STATE_KEY,
 * then through stateStream. The constructor wires stateStream from BuilderSupplier,
 * GuidanceStateBuilder, CountSetter and MergeStepSetter, so each published Segment becomes
 * ManeuverEvent fields. The Segment combines readings from source, the given status and stats,
 * optional details and the clock. hasGuidance records whether an earlier update completed, and
 * that choice gates the duration check. updateTracker feeds routeTracker separately and is not
 * called by onGuidanceUpdate.
 */
package com.google.android.libraries.navigation.internal.guidancestate;

import androidx.media3.muxer.AacWriter$$ExternalSyntheticBackport0;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.navevents.Lane;
import com.google.android.libraries.navigation.internal.navevents.AudioStreamType;
import com.google.android.libraries.navigation.internal.navevents.ManeuverEventBuilder;
import com.google.android.libraries.navigation.internal.navevents.NavigationStats;
import com.google.android.libraries.navigation.internal.navevents.ManeuverStatus;
import com.google.android.libraries.navigation.internal.navmodes.SegmentMode;
import com.google.android.libraries.navigation.internal.afy.ax;
import com.google.android.libraries.navigation.internal.metrics.bc;
import com.google.android.libraries.navigation.internal.metrics.MetricOptions;
import com.google.android.libraries.navigation.internal.metrics.TypeBinding;
import com.google.android.libraries.navigation.internal.metrics.cj;

import java.time.Duration;
import java.time.Instant;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;
import java.util.function.Function;

public final class GuidanceCoordinator {
    public static final int DEFAULT_INDEX;

    // Assigned here rather than inline so that reading it runs this class's static initialization.
    static {
        DEFAULT_INDEX = 0;
    }

    /**
     * This is the largest gap allowed between stats.latencyMillis and stats.droppedFrames before the durations count as
     * mismatched.
     */
    private static final java.time.Duration MAX_DRIFT = java.time.Duration.ofMinutes(5);
    /**
     * Used by setAvoided: a reroute-type update is marked avoided when startupMillis minus
     * renderCount, read as seconds, is more than one hour apart in either direction.
     */
    private static final java.time.Duration STALE_WINDOW = java.time.Duration.ofHours(1);
    /**
     * Used by setRestricted: only a positive gap of startupMillis over renderCount, read as
     * seconds, of more than four minutes counts.
     */
    private static final java.time.Duration LATE_THRESHOLD = java.time.Duration.ofMinutes(4);
    static final TypeBinding STATE_KEY = new com.google.android.libraries.navigation.internal.metrics.ClassMapping(Segment.class, SegmentProtoWriter.INSTANCE);
    public final AtomicBoolean started = new AtomicBoolean(false);
    /**
     * Stays false until the first onGuidanceUpdate builds its Segment, and nothing shown resets
     * it. Until then durationMismatch is always true.
     */
    private final AtomicBoolean hasGuidance = new AtomicBoolean(false);
    public final RouteTracker routeTracker;
    private final com.google.android.libraries.navigation.internal.pb.a clock;
    private final cj stateStore;
    private final bc source;
    private final com.google.android.libraries.navigation.internal.metrics.FieldBinding stateStream;

    public GuidanceCoordinator(cj stateStore, bc source, com.google.android.libraries.navigation.internal.pb.a clock) {
        this.stateStore = stateStore;
        this.source = source;
        this.clock = clock;
        // stateStore::b is the consumer that receives each filled ManeuverEvent builder. The
        // ExtractorSpec pulls Segment.getCounts() and writes it through MergeStepSetter.
        this.stateStream = new com.google.android.libraries.navigation.internal.metrics.StageDefinition(BuilderSupplier.INSTANCE, (Consumer<ManeuverEventBuilder>) stateStore::b, GuidanceStateBuilder.INSTANCE, CountSetter.INSTANCE, ez.j(new com.google.android.libraries.navigation.internal.metrics.ExtractorSpec((Function<Segment, NavigationStats>) Segment::getCounts, MergeStepSetter.INSTANCE, CountsMerger.INSTANCE, MetricOptions.INTEGER)), ComplianceMapper.INSTANCE, com.google.android.libraries.navigation.internal.metrics.GroupingMode.GROUP_BY_DIMENSIONS);
        this.routeTracker = new RouteTracker(clock);
    }

    /**
     * Passes details.k to routeTracker.update and then replaces routeSnapshot with the result of
     * details.b.ai().
     */
    public final void updateTracker(com.google.android.libraries.navigation.internal.uw.c details) {
        this.routeTracker.update(details.k);
        this.routeTracker.routeSnapshot = details.b.ai();
    }

    public final void onGuidanceUpdate(ManeuverStatus status, NavigationStats stats, com.google.android.libraries.navigation.internal.uw.c details) {
        ax maneuverInfo = this.source.a();
        AudioStreamType audioStreamType = this.source.b();
        double doubleValue = (Double) this.source.c.get();
        // A value of -1 in l means absent. For example, l = 300 gives false and l = 250 gives
        // true.
        boolean withinRange = details != null && details.l != -1 && details.l <= 250;
        com.google.android.libraries.navigation.internal.aow.b guidancePayload = (com.google.android.libraries.navigation.internal.aow.b) this.source.b.get();
        com.google.android.libraries.navigation.internal.ahh.l maneuverType = (details != null && details.c != null) ? details.c.d : com.google.android.libraries.navigation.internal.ahh.l.MANEUVER_UNKNOWN;
        // Stays null when details is missing or b() returns -1. Otherwise b() is taken as whole
        // seconds.
        java.time.Duration duration = (details == null || details.b() == -1) ? null : java.time.Duration.ofSeconds(details.b());
        int segmentIndex = (details != null && details.c != null) ? details.c.l_2 : -1;
        int stepIndex = (details == null || details.m == -1) ? -1 : details.m;
        // Read before the set after build(), so the current update sees only earlier ones.
        boolean hadPreviousUpdate = this.hasGuidance.get();
        SegmentBuilderImpl builder = new SegmentBuilderImpl();
        // The defaults are filled first so every field has a value when details is null. Lane,
        // guidance, label, sequence, leg, step and arrival time are overwritten below, while
        // previousCompiled and nextCompiled stay false.
        builder.setLane(Lane.GUIDANCE_AUDIO_STATE_UNKNOWN);
        builder.setPreviousCompiled(false);
        builder.setNextCompiled(false);
        builder.setReversed(false);
        builder.setAvoided(false);
        builder.setRestricted(false);
        builder.setGuidance(com.google.android.libraries.navigation.internal.ahh.l.MANEUVER_UNKNOWN);
        builder.setLabel("");
        builder.setSequence(-1);
        builder.setLegIndex(-1);
        builder.setStepIndex(-1);
        builder.setArrivalTime(java.time.Instant.EPOCH);
        builder.duration = null;
        // A null status throws NullPointerException here, before any state changes.
        builder.status = Objects.requireNonNull(status);
        SegmentMode moment = SegmentMode.UNKNOWN_MOMENT;
        // Falls back to UNKNOWN_MOMENT when there is no maneuver info or SegmentMode.b cannot decode its
        // code.
        if (maneuverInfo != null) {
            SegmentMode decodedMoment = SegmentMode.b(maneuverInfo.c);
            moment = decodedMoment == null ? SegmentMode.UNKNOWN_MOMENT : decodedMoment;
        }
        boolean slowSpeed = doubleValue <= 150.0d;
        builder.mode = Objects.requireNonNull(moment);
        builder.surface = Objects.requireNonNull(audioStreamType);
        builder.setLane(this.source.c());
        builder.start = slowSpeed;
        builder.end = withinRange;
        // start and end are assigned directly rather than through setters, and the two low bits of
        // presentFields are ORed in alongside them.
        builder.presentFields = (short) (builder.presentFields | 3);
        builder.setGuidance(maneuverType);
        // The check is cleared only on a later update that is neither DEPART nor DESTINATION and
        // whose two durations are within five minutes and a factor of ten. For example, 600 s and
        // 400 s differ by 200 s, and 600 lies between 40 and 4000, so the result is false. 1000 s
        // and 400 s differ by 600 s, so it stays true. A second value of 0 can never pass.
        boolean durationMismatch = true;
        if (hadPreviousUpdate) {
            if (maneuverType != com.google.android.libraries.navigation.internal.ahh.l.DEPART && maneuverType != com.google.android.libraries.navigation.internal.ahh.l.DESTINATION) {
                java.time.Duration firstDuration = java.time.Duration.ofSeconds(stats.latencyMillis);
                java.time.Duration secondDuration = java.time.Duration.ofSeconds(stats.droppedFrames);
                if (AacWriter$$ExternalSyntheticBackport0.m(firstDuration) && AacWriter$$ExternalSyntheticBackport0.m(secondDuration)) {
                    java.time.Duration difference = firstDuration.minus(secondDuration);
                    if ((difference.isNegative() ? difference.negated() : difference).compareTo(MAX_DRIFT) <= 0 && firstDuration.compareTo(secondDuration.dividedBy(10L)) > 0 && firstDuration.compareTo(secondDuration.multipliedBy(10L)) < 0) {
                        durationMismatch = false;
                    }
                }
            }
        }
        builder.setReversed(durationMismatch);
        // The casts to long keep the subtraction from overflowing int. For example, with REROUTE,
        // 5000 and 1000 differ by 4000 s, which is over 3600, so the result is true. A
        // non-positive value on either side also gives true.
        builder.setAvoided(isRerouteType(status) && (stats.startupMillis <= 0 || stats.renderCount <= 0 || (Duration.ofSeconds((long) stats.startupMillis - ((long) stats.renderCount)).isNegative() ? java.time.Duration.ofSeconds((long) stats.startupMillis - ((long) stats.renderCount)).negated() : java.time.Duration.ofSeconds((long) stats.startupMillis - ((long) stats.renderCount))).compareTo(STALE_WINDOW) > 0));
        // The check uses the signed gap, so 500 and 200 (300 s) give true while 200 and 500 give
        // false.
        builder.setRestricted(isRerouteType(status) && stats.startupMillis > 0 && stats.renderCount > 0 && java.time.Duration.ofSeconds((long) stats.startupMillis - ((long) stats.renderCount)).compareTo(LATE_THRESHOLD) > 0);
        builder.counts = Objects.requireNonNull(stats);
        builder.setLabel(details != null ? String.valueOf(details.b.d_2.i()) : "");
        builder.setSequence(details != null ? details.e() : -1);
        builder.setLegIndex(segmentIndex);
        // Replaces the EPOCH default with clock.a().
        builder.setArrivalTime(this.clock.a());
        builder.payload = guidancePayload;
        builder.duration = duration;
        builder.setStepIndex(stepIndex);
        Segment segment = builder.build();
        // Set only after build() returns, so an exception in build leaves the first-update state
        // in place.
        this.hasGuidance.set(true);
        this.stateStore.f(STATE_KEY, segment);
        this.stateStore.a(this.stateStream, segment);
    }

    private static boolean isRerouteType(ManeuverStatus status) {
        // These three statuses are the ones that enable the avoided and restricted checks.
        return status == ManeuverStatus.REROUTE || status == ManeuverStatus.ALTERNATE_SELECTED || status == ManeuverStatus.ALTERNATE_DRIVEN_INTO;
    }
}
