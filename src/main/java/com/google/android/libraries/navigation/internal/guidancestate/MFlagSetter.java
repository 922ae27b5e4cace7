package com.google.android.libraries.navigation.internal.guidancestate;

import com.google.android.libraries.navigation.internal.navevents.cp;
import com.google.android.libraries.navigation.internal.navevents.cu;

import java.util.function.BiConsumer;

/**
 * Writes the flag into m and sets presence bit 4096 in a. A null Boolean throws on unboxing.
 */
final class MFlagSetter implements BiConsumer<cp, Boolean> {
    static final MFlagSetter INSTANCE = new MFlagSetter();

    @Override // java.util.function.BiConsumer
    public final void accept(cp builder, Boolean bool) {
        boolean bl = bool.booleanValue();
        builder.s();
        cu message = (cu) builder.b_2;

        message.a |= 4096;
        message.m = bl;
    }

    private MFlagSetter() {
    }
}
