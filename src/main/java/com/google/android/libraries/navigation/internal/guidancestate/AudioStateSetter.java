package com.google.android.libraries.navigation.internal.guidancestate;

import com.google.android.libraries.navigation.internal.navevents.bd;
import com.google.android.libraries.navigation.internal.navevents.cp;
import com.google.android.libraries.navigation.internal.navevents.cu;

import java.util.function.BiConsumer;

/**
 * Copies audioState.f into e and sets presence bit 8. A null audioState throws after s() has
 * already run.
 */
final class AudioStateSetter implements BiConsumer<cp, bd> {
    static final AudioStateSetter INSTANCE = new AudioStateSetter();

    @Override // java.util.function.BiConsumer
    public final void accept(cp builder, bd audioState) {
        builder.s();
        cu message = (cu) builder.b_2;

        message.e = audioState.f;
        message.a |= 8;
    }

    private AudioStateSetter() {
    }
}
