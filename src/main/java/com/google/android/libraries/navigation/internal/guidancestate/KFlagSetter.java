package com.google.android.libraries.navigation.internal.guidancestate;

import com.google.android.libraries.navigation.internal.navevents.cp;
import com.google.android.libraries.navigation.internal.navevents.cu;

import java.util.function.BiConsumer;

/**
 * Writes the flag into k_2 and sets presence bit 1024 in a. A null Boolean throws when it is
 * unboxed.
 */
final class KFlagSetter implements BiConsumer<cp, Boolean> {
    static final KFlagSetter INSTANCE = new KFlagSetter();

    @Override // java.util.function.BiConsumer
    public final void accept(cp builder, Boolean bool) {
        boolean booleanValue = bool.booleanValue();
        builder.s();
        cu message = (cu) builder.b_2;

        message.a |= 1024;
        message.k_2 = booleanValue;
    }

    private KFlagSetter() {
    }
}
