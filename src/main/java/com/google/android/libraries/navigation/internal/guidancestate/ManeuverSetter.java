package com.google.android.libraries.navigation.internal.guidancestate;

import com.google.android.libraries.navigation.internal.navevents.cp;
import com.google.android.libraries.navigation.internal.navevents.cu;

import java.util.function.BiConsumer;

/**
 * Copies maneuver.F into g and sets presence bit 64. A null maneuver throws after s() has already
 * run.
 */
final class ManeuverSetter implements BiConsumer<cp, com.google.android.libraries.navigation.internal.ahh.l> {
    static final ManeuverSetter INSTANCE = new ManeuverSetter();

    @Override // java.util.function.BiConsumer
    public final void accept(cp builder, com.google.android.libraries.navigation.internal.ahh.l maneuver) {
        builder.s();
        cu message = (cu) builder.b_2;

        message.g = maneuver.F;
        message.a |= 64;
    }

    private ManeuverSetter() {
    }
}
