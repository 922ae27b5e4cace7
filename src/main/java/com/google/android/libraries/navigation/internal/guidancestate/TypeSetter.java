/*
 * Singleton BiConsumer that GuidanceStateBuilder pairs with Segment.getStatus(). It copies the
 * ManeuverStatus's value into b of the ManeuverEvent and ORs 1 into a.
 */
package com.google.android.libraries.navigation.internal.guidancestate;

import com.google.android.libraries.navigation.internal.navevents.ManeuverEventBuilder;
import com.google.android.libraries.navigation.internal.navevents.ManeuverStatus;
import com.google.android.libraries.navigation.internal.navevents.ManeuverEvent;

import java.util.function.BiConsumer;

final class TypeSetter implements BiConsumer<ManeuverEventBuilder, ManeuverStatus> {
    static final TypeSetter INSTANCE = new TypeSetter();

    @Override // java.util.function.BiConsumer
    public final void accept(ManeuverEventBuilder builder, ManeuverStatus status) {
        builder.s();
        ManeuverEvent message = (ManeuverEvent) builder.b_2;

        // onGuidanceUpdate rejects a null status with requireNonNull, so Segments built there
        // always reach this line with one.
        message.b = status.value;
        message.a |= 1;
    }

    private TypeSetter() {
    }
}
