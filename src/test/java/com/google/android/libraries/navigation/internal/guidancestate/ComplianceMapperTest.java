package com.google.android.libraries.navigation.internal.guidancestate;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.ahh.l;
import com.google.android.libraries.navigation.internal.navevents.AudioStreamType;
import com.google.android.libraries.navigation.internal.navevents.Lane;
import com.google.android.libraries.navigation.internal.navevents.ManeuverStatus;
import com.google.android.libraries.navigation.internal.navevents.NavigationStats;
import com.google.android.libraries.navigation.internal.navmodes.SegmentMode;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ComplianceMapperTest {
    private static Segment segment(ManeuverStatus status) {
        SegmentBuilderImpl builder = new SegmentBuilderImpl();
        builder.status = status;
        builder.mode = SegmentMode.UNKNOWN_MOMENT;
        builder.surface = AudioStreamType.NAVIGATION_AUDIO_UNKNOWN;
        builder.counts = NavigationStats.defaultInstance;
        builder.presentFields = 3;
        builder.setLane(Lane.GUIDANCE_AUDIO_STATE_UNKNOWN);
        builder.setGuidance(l.TURN);
        builder.setLabel("r");
        builder.setArrivalTime(Instant.EPOCH);
        builder.setPreviousCompiled(true);
        builder.setNextCompiled(true);
        builder.setReversed(false);
        builder.setAvoided(false);
        builder.setRestricted(false);
        builder.setSequence(1);
        builder.setLegIndex(0);
        builder.setStepIndex(0);
        return builder.build();
    }

    @Test
    public void neighboursDecideCompliance() {
        List<?> out = (List<?>) ComplianceMapper.INSTANCE.apply(Arrays.asList(segment(ManeuverStatus.COMPLIED), segment(ManeuverStatus.REROUTE), segment(ManeuverStatus.COMPLIED)));
        Segment first = (Segment) out.get(0), middle = (Segment) out.get(1), last = (Segment) out.get(2);
        assertEquals(Arrays.asList(false, false, true, true, false, false), Arrays.asList(first.isPreviousCompiled(), first.isNextCompiled(), middle.isPreviousCompiled(), middle.isNextCompiled(), last.isPreviousCompiled(), last.isNextCompiled()));
    }
}
