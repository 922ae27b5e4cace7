/*
 * Stores an Integer into field d of the cw message behind a cv builder and sets bit 4 of its a. It
 * can serve as EngineMergeConsumer's delegate.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.navevents.cv;
import com.google.android.libraries.navigation.internal.navevents.cw;

import java.util.function.BiConsumer;

final class IntFieldSetterD implements BiConsumer {
    static final IntFieldSetterD INSTANCE = new IntFieldSetterD();

    private IntFieldSetterD() {
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Unboxing a null Integer throws NullPointerException, leaving the builder untouched.
        int intValue = (Integer) obj2;
        cv builder = (cv) obj;
        builder.s();
        cw message = (cw) builder.b_2;
        message.a |= 4;
        message.d = intValue;
    }
}
