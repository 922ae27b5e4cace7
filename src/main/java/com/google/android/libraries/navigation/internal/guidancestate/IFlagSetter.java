/*
 * Singleton BiConsumer that GuidanceStateBuilder pairs with Segment.isNextCompiled(). It writes
 * the flag into i of the ManeuverEvent and ORs 256 into a.
 */
package com.google.android.libraries.navigation.internal.guidancestate;

import com.google.android.libraries.navigation.internal.navevents.ManeuverEventBuilder;
import com.google.android.libraries.navigation.internal.navevents.ManeuverEvent;

import java.util.function.BiConsumer;

final class IFlagSetter implements BiConsumer<ManeuverEventBuilder, Boolean> {
    static final IFlagSetter INSTANCE = new IFlagSetter();

    @Override // java.util.function.BiConsumer
    public final void accept(ManeuverEventBuilder builder, Boolean bool) {
        // Segments from GuidanceCoordinator.onGuidanceUpdate always carry false here, because
        // setNextCompiled(false) is never overridden there.
        boolean booleanValue = bool.booleanValue();
        builder.s();
        ManeuverEvent message = (ManeuverEvent) builder.b_2;

        message.a |= 256;
        message.i = booleanValue;
    }

    private IFlagSetter() {
    }
}
