package com.google.android.libraries.navigation.internal.guidancestate;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.metrics.KeyedValue;
import com.google.android.libraries.navigation.internal.metrics.PairRecord;

import java.util.function.Function;

/**
 * Maps a Segment to twelve value/setter pairs. Each pair hands one Segment value to the setter
 * that writes it into the ManeuverEvent message and sets its presence bit in a.
 */
final class GuidanceStateBuilder implements Function<Segment, com.google.android.libraries.navigation.internal.metrics.SingleRecord> {
    static final GuidanceStateBuilder INSTANCE = new GuidanceStateBuilder();

    @Override // java.util.function.Function
    public final com.google.android.libraries.navigation.internal.metrics.SingleRecord apply(Segment segment) {
        // Reading this field makes sure GuidanceCoordinator is initialized first.
        int defaultIndex = GuidanceCoordinator.DEFAULT_INDEX;
        // Each value must be paired with the setter whose type matches it. The trailing empty ba
        // array adds no further pairs.
        return new com.google.android.libraries.navigation.internal.metrics.SingleRecord(ez.r(new PairRecord(segment.getStatus(), TypeSetter.INSTANCE), new PairRecord(segment.getMode(), MomentSetter.INSTANCE), new PairRecord(segment.getSurface(), LevelSetter.INSTANCE), new PairRecord(segment.getLane(), AudioStateSetter.INSTANCE), new PairRecord(segment.isStart(), FFlagSetter.INSTANCE), new PairRecord(segment.isEnd(), JFlagSetter.INSTANCE), new PairRecord(segment.getGuidance(), ManeuverSetter.INSTANCE), new PairRecord(segment.isPreviousCompiled(), HFlagSetter.INSTANCE), new PairRecord(segment.isNextCompiled(), IFlagSetter.INSTANCE), new PairRecord(segment.isReversed(), KFlagSetter.INSTANCE), new PairRecord(segment.isAvoided(), LFlagSetter.INSTANCE), new PairRecord(segment.isRestricted(), MFlagSetter.INSTANCE), new KeyedValue[0]));
    }

    private GuidanceStateBuilder() {
    }
}
