/*
 * Singleton BiConsumer that GuidanceStateBuilder pairs with Segment.getMode(). It copies the
 * SegmentMode's value into c of the ManeuverEvent and ORs 2 into a.
 */
package com.google.android.libraries.navigation.internal.guidancestate;

import com.google.android.libraries.navigation.internal.navevents.ManeuverEventBuilder;
import com.google.android.libraries.navigation.internal.navevents.ManeuverEvent;
import com.google.android.libraries.navigation.internal.navmodes.SegmentMode;

import java.util.function.BiConsumer;

final class MomentSetter implements BiConsumer<ManeuverEventBuilder, SegmentMode> {
    static final MomentSetter INSTANCE = new MomentSetter();

    @Override // java.util.function.BiConsumer
    public final void accept(ManeuverEventBuilder builder, SegmentMode moment) {
        builder.s();
        ManeuverEvent message = (ManeuverEvent) builder.b_2;

        // onGuidanceUpdate supplies UNKNOWN_MOMENT when maneuver info is missing or its code does
        // not decode.
        message.c = moment.value;
        message.a |= 2;
    }

    private MomentSetter() {
    }
}
