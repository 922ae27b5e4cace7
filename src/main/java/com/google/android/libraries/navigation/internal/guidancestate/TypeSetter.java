package com.google.android.libraries.navigation.internal.guidancestate;

import com.google.android.libraries.navigation.internal.navevents.cp;
import com.google.android.libraries.navigation.internal.navevents.ct;
import com.google.android.libraries.navigation.internal.navevents.cu;

import java.util.function.BiConsumer;

/**
 * Copies status.g into b and sets presence bit 1. A null status throws after s() has already run.
 */
final class TypeSetter implements BiConsumer<cp, ct> {
    static final TypeSetter INSTANCE = new TypeSetter();

    @Override // java.util.function.BiConsumer
    public final void accept(cp builder, ct status) {
        builder.s();
        cu message = (cu) builder.b_2;

        message.b = status.g;
        message.a |= 1;
    }

    private TypeSetter() {
    }
}
