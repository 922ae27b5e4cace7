/*
 * Singleton BiConsumer that GuidanceStateBuilder pairs with Segment.isStart(). It writes the flag
 * into f of the ManeuverEvent under construction and ORs 32 into a.
 */
package com.google.android.libraries.navigation.internal.guidancestate;

import com.google.android.libraries.navigation.internal.navevents.ManeuverEventBuilder;
import com.google.android.libraries.navigation.internal.navevents.ManeuverEvent;

import java.util.function.BiConsumer;

final class FFlagSetter implements BiConsumer<ManeuverEventBuilder, Boolean> {
    static final FFlagSetter INSTANCE = new FFlagSetter();

    @Override // java.util.function.BiConsumer
    public final void accept(ManeuverEventBuilder builder, Boolean bool) {
        // A null Boolean fails here, before s() runs, so nothing is written to the message.
        boolean booleanValue = bool.booleanValue();
        builder.s();
        ManeuverEvent message = (ManeuverEvent) builder.b_2;

        message.a |= 32;
        message.f = booleanValue;
    }

    private FFlagSetter() {
    }
}
