package com.google.android.libraries.navigation.internal.guidancestate;

import com.google.android.libraries.navigation.internal.navevents.cp;
import com.google.android.libraries.navigation.internal.navevents.cu;

import java.util.function.BiConsumer;

/**
 * Writes the flag into l and sets presence bit 2048 in a. A null Boolean throws when it is
 * unboxed.
 */
final class LFlagSetter implements BiConsumer<cp, Boolean> {
    static final LFlagSetter INSTANCE = new LFlagSetter();

    @Override // java.util.function.BiConsumer
    public final void accept(cp builder, Boolean bool) {
        boolean booleanValue = bool.booleanValue();
        builder.s();
        cu message = (cu) builder.b_2;

        message.a |= 2048;
        message.l = booleanValue;
    }

    private LFlagSetter() {
    }
}
