/*
 * Singleton BiConsumer that GuidanceStateBuilder pairs with Segment.getGuidance(). It copies the
 * maneuver's value into g of the ManeuverEvent and ORs 64 into a.
 */
package com.google.android.libraries.navigation.internal.guidancestate;

import com.google.android.libraries.navigation.internal.navevents.ManeuverEventBuilder;
import com.google.android.libraries.navigation.internal.navevents.ManeuverEvent;

import java.util.function.BiConsumer;

final class ManeuverSetter implements BiConsumer<ManeuverEventBuilder, com.google.android.libraries.navigation.internal.ahh.l> {
    static final ManeuverSetter INSTANCE = new ManeuverSetter();

    @Override // java.util.function.BiConsumer
    public final void accept(ManeuverEventBuilder builder, com.google.android.libraries.navigation.internal.ahh.l maneuver) {
        builder.s();
        ManeuverEvent message = (ManeuverEvent) builder.b_2;

        // onGuidanceUpdate supplies MANEUVER_UNKNOWN here when details or details.c is null.
        message.g = maneuver.value;
        message.a |= 64;
    }

    private ManeuverSetter() {
    }
}
