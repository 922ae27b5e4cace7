package com.google.android.libraries.navigation.internal.guidancestate;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.metrics.ba;
import com.google.android.libraries.navigation.internal.metrics.g;

import java.util.function.Function;

/**
 * Maps a Segment to twelve value/setter pairs. Each pair hands one Segment value to the setter
 * that writes it into the cu message and sets its presence bit in a.
 */
final class GuidanceStateBuilder implements Function<Segment, com.google.android.libraries.navigation.internal.mn.h> {
    static final GuidanceStateBuilder INSTANCE = new GuidanceStateBuilder();

    @Override // java.util.function.Function
    public final com.google.android.libraries.navigation.internal.mn.h apply(Segment segment) {
        // Reading this field makes sure GuidanceCoordinator is initialized first.
        int defaultIndex = GuidanceCoordinator.DEFAULT_INDEX;
        // Each value must be paired with the setter whose type matches it. The trailing empty ba
        // array adds no further pairs.
        return new com.google.android.libraries.navigation.internal.mn.h(ez.r(new g(segment.getStatus(), TypeSetter.INSTANCE), new g(segment.getMode(), MomentSetter.INSTANCE), new g(segment.getSurface(), LevelSetter.INSTANCE), new g(segment.getLane(), AudioStateSetter.INSTANCE), new g(segment.isStart(), FFlagSetter.INSTANCE), new g(segment.isEnd(), JFlagSetter.INSTANCE), new g(segment.getGuidance(), ManeuverSetter.INSTANCE), new g(segment.isPreviousCompiled(), HFlagSetter.INSTANCE), new g(segment.isNextCompiled(), IFlagSetter.INSTANCE), new g(segment.isReversed(), KFlagSetter.INSTANCE), new g(segment.isAvoided(), LFlagSetter.INSTANCE), new g(segment.isRestricted(), MFlagSetter.INSTANCE), new ba[0]));
    }

    private GuidanceStateBuilder() {
    }
}
