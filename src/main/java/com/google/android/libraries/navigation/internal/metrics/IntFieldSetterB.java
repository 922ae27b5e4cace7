/*
 * Stores an Integer into field b of the cw message behind a cv builder and sets bit 1 of its a. It
 * fits the cv builder that EngineMergeConsumer hands its delegate.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.navevents.cv;
import com.google.android.libraries.navigation.internal.navevents.cw;

import java.util.function.BiConsumer;

final class IntFieldSetterB implements BiConsumer {
    static final IntFieldSetterB INSTANCE = new IntFieldSetterB();

    private IntFieldSetterB() {
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // A null Integer throws NullPointerException on unboxing, before s() runs or any field
        // changes.
        int intValue = (Integer) obj2;
        cv builder = (cv) obj;
        builder.s();
        cw message = (cw) builder.b_2;
        message.a |= 1;
        message.b = intValue;
    }
}
