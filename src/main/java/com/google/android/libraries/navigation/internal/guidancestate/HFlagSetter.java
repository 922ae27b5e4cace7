/*
 * Singleton BiConsumer that GuidanceStateBuilder pairs with Segment.isPreviousCompiled(). It
 * writes the flag into h of the ManeuverEvent and ORs 128 into a.
 */
package com.google.android.libraries.navigation.internal.guidancestate;

import com.google.android.libraries.navigation.internal.navevents.ManeuverEventBuilder;
import com.google.android.libraries.navigation.internal.navevents.ManeuverEvent;

import java.util.function.BiConsumer;

final class HFlagSetter implements BiConsumer<ManeuverEventBuilder, Boolean> {
    static final HFlagSetter INSTANCE = new HFlagSetter();

    @Override // java.util.function.BiConsumer
    public final void accept(ManeuverEventBuilder builder, Boolean bool) {
        // Segments built by GuidanceCoordinator.onGuidanceUpdate always carry false here, because
        // setPreviousCompiled(false) is never overridden there.
        boolean booleanValue = bool.booleanValue();
        builder.s();
        ManeuverEvent message = (ManeuverEvent) builder.b_2;

        message.a |= 128;
        message.h = booleanValue;
    }

    private HFlagSetter() {
    }
}
