package com.google.android.libraries.navigation.internal.guidancestate;

import androidx.media3.muxer.AacWriter$$ExternalSyntheticBackport0;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.navevents.bd;
import com.google.android.libraries.navigation.internal.navevents.cf;
import com.google.android.libraries.navigation.internal.navevents.cp;
import com.google.android.libraries.navigation.internal.navevents.cr;
import com.google.android.libraries.navigation.internal.navevents.ct;
import com.google.android.libraries.navigation.internal.afy.aw;
import com.google.android.libraries.navigation.internal.afy.ax;
import com.google.android.libraries.navigation.internal.metrics.bc;
import com.google.android.libraries.navigation.internal.metrics.cd;
import com.google.android.libraries.navigation.internal.metrics.ci;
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
     * This is the largest gap allowed between stats.d and stats.c before the durations count as
     * mismatched.
     */
    private static final java.time.Duration MAX_DRIFT = java.time.Duration.ofMinutes(5);
    /**
     * For reroute statuses, e and f must lie within this window of each other, or the reroute
     * duration is invalid.
     */
    private static final java.time.Duration STALE_WINDOW = java.time.Duration.ofHours(1);
    /**
     * For reroute statuses, an e that exceeds f by more than this marks the reroute as delayed.
     */
    private static final java.time.Duration LATE_THRESHOLD = java.time.Duration.ofMinutes(4);
    static final ci STATE_KEY = new com.google.android.libraries.navigation.internal.mn.l(Segment.class, SegmentProtoWriter.INSTANCE);
    public final AtomicBoolean started = new AtomicBoolean(false);
    /**
     * This is false until the first update finishes. That first update always reports a duration
     * mismatch.
     */
    private final AtomicBoolean hasGuidance = new AtomicBoolean(false);
    public final RouteTracker routeTracker;
    private final com.google.android.libraries.navigation.internal.pb.a clock;
    private final cj stateStore;
    private final bc source;
    private final com.google.android.libraries.navigation.internal.mn.b stateStream;

    public GuidanceCoordinator(cj stateStore, bc source, com.google.android.libraries.navigation.internal.pb.a clock) {
        this.stateStore = stateStore;
        this.source = source;
        this.clock = clock;
        // The stream uses the builder supplier, the state conversion, the count setter and a
        // counts merger. It sends its finished builders to stateStore.b.
        this.stateStream = new com.google.android.libraries.navigation.internal.mn.f(BuilderSupplier.INSTANCE, (Consumer<cp>) stateStore::b, GuidanceStateBuilder.INSTANCE, CountSetter.INSTANCE, ez.j(new com.google.android.libraries.navigation.internal.mn.j((Function<Segment, cr>) Segment::getCounts, MergeStepSetter.INSTANCE, CountsMerger.INSTANCE, cd.g)), ComplianceMapper.INSTANCE, com.google.android.libraries.navigation.internal.mn.a.GROUP_BY_DIMENSIONS);
        this.routeTracker = new RouteTracker(clock);
    }

    public final void updateTracker(com.google.android.libraries.navigation.internal.uw.c details) {
        this.routeTracker.update(details.k);
        this.routeTracker.routeSnapshot = details.b.ai();
    }

    public final void onGuidanceUpdate(ct status, cr stats, com.google.android.libraries.navigation.internal.uw.c details) {
        ax maneuverInfo = this.source.a();
        cf audioStreamType = this.source.b();
        double doubleValue = (Double) this.source.c.get();
        // True only when l is known (not -1) and at most 250. For example, 250 gives true and 251
        // gives false.
        boolean withinRange = details != null && details.l != -1 && details.l <= 250;
        com.google.android.libraries.navigation.internal.aow.b guidancePayload = (com.google.android.libraries.navigation.internal.aow.b) this.source.b.get();
        com.google.android.libraries.navigation.internal.ahh.l maneuverType = details.c != null ? details.c.d : com.google.android.libraries.navigation.internal.ahh.l.MANEUVER_UNKNOWN;
        java.time.Duration duration = (details == null || details.b() == -1) ? null : java.time.Duration.ofSeconds(details.b());
        int segmentIndex = details.c != null ? details.c.l_2 : -1;
        int stepIndex = (details == null || details.m == -1) ? -1 : details.m;
        boolean hadPreviousUpdate = this.hasGuidance.get();
        SegmentBuilderImpl builder = new SegmentBuilderImpl();
        // Defaults are set first so every field has a value. The real values assigned below
        // overwrite them.
        builder.setLane(bd.GUIDANCE_AUDIO_STATE_UNKNOWN);
        builder.setPreviousCompiled(false);
        builder.setReversed(false);
        builder.setDurationMismatch(false);
        builder.setRerouteDurationInvalid(false);
        builder.setRerouteDelayed(false);
        builder.setGuidance(com.google.android.libraries.navigation.internal.ahh.l.MANEUVER_UNKNOWN);
        builder.setRouteId("");
        builder.setSequenceId(-1);
        builder.setSegmentIndex(-1);
        builder.setStepIndex(-1);
        builder.setTime(java.time.Instant.EPOCH);
        builder.duration = null;
        builder.status = Objects.requireNonNull(status);
        aw moment = aw.UNKNOWN_MOMENT;
        // Falls back to UNKNOWN_MOMENT when there is no maneuver info or aw.b cannot decode its
        // code.
        if (maneuverInfo != null) {
            aw decodedMoment = aw.b(maneuverInfo.c);
            moment = decodedMoment == null ? aw.UNKNOWN_MOMENT : decodedMoment;
        }
        // The bound is inclusive. For example, 150.0 gives true and 150.1 gives false.
        boolean slowSpeed = doubleValue <= 150.0d;
        builder.mode = Objects.requireNonNull(moment);
        builder.surface = Objects.requireNonNull(audioStreamType);
        builder.setLane(this.source.c());
        builder.start = slowSpeed;
        builder.end = withinRange;
        // start and end are assigned directly, so presence bits 1 and 2 (value 3) are set by hand.
        builder.presentFields = (short) (builder.presentFields | 3);
        builder.setGuidance(maneuverType);
        // Stays true unless this is not the first update and the maneuver is not DEPART or
        // DESTINATION. Both durations must also pass m, differ by at most 5 minutes, and d must
        // lie strictly between c/10 and c*10. For example, d=600 and c=900 gives no mismatch,
        // while c=901 does, because the gap is 301 s.
        boolean durationMismatch = true;
        if (hadPreviousUpdate) {
            if (maneuverType != com.google.android.libraries.navigation.internal.ahh.l.DEPART && maneuverType != com.google.android.libraries.navigation.internal.ahh.l.DESTINATION) {
                java.time.Duration firstDuration = java.time.Duration.ofSeconds(stats.d);
                java.time.Duration secondDuration = java.time.Duration.ofSeconds(stats.c);
                if (AacWriter$$ExternalSyntheticBackport0.m(firstDuration) && AacWriter$$ExternalSyntheticBackport0.m(secondDuration)) {
                    java.time.Duration difference = firstDuration.minus(secondDuration);
                    if ((difference.isNegative() ? difference.negated() : difference).compareTo(MAX_DRIFT) <= 0 && firstDuration.compareTo(secondDuration.dividedBy(10L)) > 0 && firstDuration.compareTo(secondDuration.multipliedBy(10L)) < 0) {
                        durationMismatch = false;
                    }
                }
            }
        }
        builder.setDurationMismatch(durationMismatch);
        // Applies only to reroute statuses. The value is invalid if e or f is not positive or if
        // |e−f| exceeds one hour, so e=5000 and f=1000 is invalid. The subtraction is done in
        // long, so it cannot overflow int.
        builder.setRerouteDurationInvalid(isRerouteType(status) && (stats.e <= 0 || stats.f <= 0 || (Duration.ofSeconds((long) stats.e - ((long) stats.f)).isNegative() ? java.time.Duration.ofSeconds((long) stats.e - ((long) stats.f)).negated() : java.time.Duration.ofSeconds((long) stats.e - ((long) stats.f))).compareTo(STALE_WINDOW) > 0));
        // The gap is signed, so f greater than e never counts as delayed. For example, e=1300 and
        // f=1000 is delayed, because 300 s is more than 240 s.
        builder.setRerouteDelayed(isRerouteType(status) && stats.e > 0 && stats.f > 0 && java.time.Duration.ofSeconds((long) stats.e - ((long) stats.f)).compareTo(LATE_THRESHOLD) > 0);
        builder.counts = Objects.requireNonNull(stats);
        builder.setRouteId(details != null ? details.b.d_2.i() : "");
        builder.setSequenceId(details.e());
        builder.setSegmentIndex(segmentIndex);
        builder.setTime(this.clock.a());
        builder.payload = guidancePayload;
        builder.duration = duration;
        builder.setStepIndex(stepIndex);
        Segment segment = builder.build();
        // Set only after the segment is built, so this update's mismatch check used the previous
        // state.
        this.hasGuidance.set(true);
        // The latest segment is stored under STATE_KEY before the same segment is fed to the
        // stream.
        this.stateStore.f(STATE_KEY, segment);
        this.stateStore.a(this.stateStream, segment);
    }

    /**
     * These three statuses are the only ones for which the reroute validity and delay checks can
     * be true.
     */
    private static boolean isRerouteType(ct status) {
        return status == ct.REROUTE || status == ct.ALTERNATE_SELECTED || status == ct.ALTERNATE_DRIVEN_INTO;
    }
}
