/*
 * Singleton BiConsumer that GuidanceStateBuilder pairs with Segment.isRestricted(). It writes the
 * flag into m of the ManeuverEvent and ORs 4096 into a.
 */
package com.google.android.libraries.navigation.internal.guidancestate;

import com.google.android.libraries.navigation.internal.navevents.ManeuverEventBuilder;
import com.google.android.libraries.navigation.internal.navevents.ManeuverEvent;

import java.util.function.BiConsumer;

final class MFlagSetter implements BiConsumer<ManeuverEventBuilder, Boolean> {
    static final MFlagSetter INSTANCE = new MFlagSetter();

    @Override // java.util.function.BiConsumer
    public final void accept(ManeuverEventBuilder builder, Boolean bool) {
        // For statuses other than the three reroute types, onGuidanceUpdate always produces false
        // here.
        boolean bl = bool.booleanValue();
        builder.s();
        ManeuverEvent message = (ManeuverEvent) builder.b_2;

        message.a |= 4096;
        message.m = bl;
    }

    private MFlagSetter() {
    }
}
