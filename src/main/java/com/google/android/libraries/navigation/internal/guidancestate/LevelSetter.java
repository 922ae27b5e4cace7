/*
 * Singleton BiConsumer that GuidanceStateBuilder pairs with Segment.getSurface(). It copies the
 * AudioStreamType's value into d of the ManeuverEvent and ORs 4 into a.
 */
package com.google.android.libraries.navigation.internal.guidancestate;

import com.google.android.libraries.navigation.internal.navevents.AudioStreamType;
import com.google.android.libraries.navigation.internal.navevents.ManeuverEventBuilder;
import com.google.android.libraries.navigation.internal.navevents.ManeuverEvent;

import java.util.function.BiConsumer;

final class LevelSetter implements BiConsumer<ManeuverEventBuilder, AudioStreamType> {
    static final LevelSetter INSTANCE = new LevelSetter();

    @Override // java.util.function.BiConsumer
    public final void accept(ManeuverEventBuilder builder, AudioStreamType surface) {
        builder.s();
        ManeuverEvent message = (ManeuverEvent) builder.b_2;

        // A null surface throws NullPointerException here, after s() has run. onGuidanceUpdate
        // rejects a null one earlier.
        message.d = surface.value;
        message.a |= 4;
    }

    private LevelSetter() {
    }
}
