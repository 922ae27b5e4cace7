/*
 * Singleton BiConsumer that GuidanceStateBuilder pairs with Segment.getLane(). It copies the
 * lane's f into the ManeuverEvent under construction and ORs 8 into the message's a field.
 */
package com.google.android.libraries.navigation.internal.guidancestate;

import com.google.android.libraries.navigation.internal.navevents.Lane;
import com.google.android.libraries.navigation.internal.navevents.ManeuverEventBuilder;
import com.google.android.libraries.navigation.internal.navevents.ManeuverEvent;

import java.util.function.BiConsumer;

final class AudioStateSetter implements BiConsumer<ManeuverEventBuilder, Lane> {
    static final AudioStateSetter INSTANCE = new AudioStateSetter();

    @Override // java.util.function.BiConsumer
    public final void accept(ManeuverEventBuilder builder, Lane audioState) {
        builder.s();
        ManeuverEvent message = (ManeuverEvent) builder.b_2;

        // A null lane throws NullPointerException here, after s() has already been called on the
        // builder.
        message.e = audioState.f;
        message.a |= 8;
    }

    private AudioStateSetter() {
    }
}
