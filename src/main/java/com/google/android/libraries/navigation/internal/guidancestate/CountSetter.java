/*
 * Singleton BiConsumer, passed into the stage definition in GuidanceCoordinator, that writes an
 * Integer into n of the ManeuverEvent under construction and ORs 8192 into a.
 */
package com.google.android.libraries.navigation.internal.guidancestate;

import com.google.android.libraries.navigation.internal.navevents.ManeuverEventBuilder;
import com.google.android.libraries.navigation.internal.navevents.ManeuverEvent;

import java.util.function.BiConsumer;

final class CountSetter implements BiConsumer<ManeuverEventBuilder, Integer> {
    static final CountSetter INSTANCE = new CountSetter();

    @Override // java.util.function.BiConsumer
    public final void accept(ManeuverEventBuilder builder, Integer num) {
        // Unboxing happens first, so a null Integer throws NullPointerException before the builder
        // is touched.
        int intValue = num.intValue();
        builder.s();
        ManeuverEvent message = (ManeuverEvent) builder.b_2;

        message.a |= 8192;
        message.n = intValue;
    }

    private CountSetter() {
    }
}
