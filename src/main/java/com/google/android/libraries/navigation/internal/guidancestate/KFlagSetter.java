/*
 * Singleton BiConsumer that GuidanceStateBuilder pairs with Segment.isReversed(). It writes the
 * flag into k of the ManeuverEvent and ORs 1024 into a.
 */
package com.google.android.libraries.navigation.internal.guidancestate;

import com.google.android.libraries.navigation.internal.navevents.ManeuverEventBuilder;
import com.google.android.libraries.navigation.internal.navevents.ManeuverEvent;

import java.util.function.BiConsumer;

final class KFlagSetter implements BiConsumer<ManeuverEventBuilder, Boolean> {
    static final KFlagSetter INSTANCE = new KFlagSetter();

    @Override // java.util.function.BiConsumer
    public final void accept(ManeuverEventBuilder builder, Boolean bool) {
        // In onGuidanceUpdate this value is the durationMismatch result, so it is true on the
        // first update.
        boolean booleanValue = bool.booleanValue();
        builder.s();
        ManeuverEvent message = (ManeuverEvent) builder.b_2;

        message.a |= 1024;
        message.k = booleanValue;
    }

    private KFlagSetter() {
    }
}
