package com.google.android.libraries.navigation.internal.guidancestate;

import com.google.android.libraries.navigation.internal.navevents.cf;
import com.google.android.libraries.navigation.internal.navevents.cp;
import com.google.android.libraries.navigation.internal.navevents.cu;

import java.util.function.BiConsumer;

/**
 * Copies surface.e into d and sets presence bit 4. A null surface throws after s() has already
 * run.
 */
final class LevelSetter implements BiConsumer<cp, cf> {
    static final LevelSetter INSTANCE = new LevelSetter();

    @Override // java.util.function.BiConsumer
    public final void accept(cp builder, cf surface) {
        builder.s();
        cu message = (cu) builder.b_2;

        message.d = surface.e;
        message.a |= 4;
    }

    private LevelSetter() {
    }
}
