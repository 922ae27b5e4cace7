package com.google.android.libraries.navigation.internal.guidancestate;

import com.google.android.libraries.navigation.internal.navevents.cp;
import com.google.android.libraries.navigation.internal.navevents.cq;
import com.google.android.libraries.navigation.internal.navevents.cr;
import com.google.android.libraries.navigation.internal.navevents.cu;
import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;

import java.util.Objects;
import java.util.function.BiConsumer;

/**
 * Stores stats in o. It merges stats into o when o already holds a value other than the shared
 * default.
 */
final class MergeStepSetter implements BiConsumer<cp, cr> {
    static final MergeStepSetter INSTANCE = new MergeStepSetter();

    @Override // java.util.function.BiConsumer
    public final void accept(cp builder, cr stats) {
        // Every setter calls s() before it touches b_2. Keep that order.
        builder.s();
        cu message = (cu) builder.b_2;
        Objects.requireNonNull(stats);

        cr current = message.o;
        // If o is null or still the default instance, there is nothing to merge, so stats replaces
        // it.
        if (current != null) {
            be defaultInstance = cr.j;
            if (current != defaultInstance) {
                // Merge the new value into the one already present.
                ax mergeBuilder = (cq) defaultInstance.v(message.o);
                mergeBuilder.A(stats);
                message.o = (cr) mergeBuilder.x();
            } else {
                message.o = stats;
            }
        } else {
            message.o = stats;
        }
        // Bit 0x8000 marks o as present. It is set on all three paths.
        message.a |= 0x8000;
    }

    private MergeStepSetter() {
    }
}
