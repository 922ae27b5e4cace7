package com.google.android.libraries.navigation.internal.guidancestate;

import com.google.android.libraries.navigation.internal.navevents.cp;
import com.google.android.libraries.navigation.internal.navevents.cu;
import com.google.android.libraries.navigation.internal.afy.aw;

import java.util.function.BiConsumer;

/**
 * Copies moment.m into c and sets presence bit 2. A null moment throws after s() has already run.
 */
final class MomentSetter implements BiConsumer<cp, aw> {
    static final MomentSetter INSTANCE = new MomentSetter();

    @Override // java.util.function.BiConsumer
    public final void accept(cp builder, aw moment) {
        builder.s();
        cu message = (cu) builder.b_2;

        message.c = moment.m;
        message.a |= 2;
    }

    private MomentSetter() {
    }
}
