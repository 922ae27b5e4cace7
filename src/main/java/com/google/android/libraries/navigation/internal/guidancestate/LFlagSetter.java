/*
 * Singleton BiConsumer that GuidanceStateBuilder pairs with Segment.isAvoided(). It writes the
 * flag into l of the ManeuverEvent and ORs 2048 into a.
 */
package com.google.android.libraries.navigation.internal.guidancestate;

import com.google.android.libraries.navigation.internal.navevents.ManeuverEventBuilder;
import com.google.android.libraries.navigation.internal.navevents.ManeuverEvent;

import java.util.function.BiConsumer;

final class LFlagSetter implements BiConsumer<ManeuverEventBuilder, Boolean> {
    static final LFlagSetter INSTANCE = new LFlagSetter();

    @Override // java.util.function.BiConsumer
    public final void accept(ManeuverEventBuilder builder, Boolean bool) {
        // For statuses other than the three reroute types, onGuidanceUpdate always produces false
        // here.
        boolean booleanValue = bool.booleanValue();
        builder.s();
        ManeuverEvent message = (ManeuverEvent) builder.b_2;

        message.a |= 2048;
        message.l = booleanValue;
    }

    private LFlagSetter() {
    }
}
