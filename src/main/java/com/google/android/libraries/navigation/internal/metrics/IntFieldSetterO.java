/*
 * Stores an Integer into field h of the da message behind a cz builder and sets bit 64 of its a.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.navevents.cz;
import com.google.android.libraries.navigation.internal.navevents.da;

import java.util.function.BiConsumer;

final class IntFieldSetterO implements BiConsumer {
    static final IntFieldSetterO INSTANCE = new IntFieldSetterO();

    private IntFieldSetterO() {
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Unboxing a null Integer throws NullPointerException before s() runs, so the builder is
        // left as it was.
        int intValue = (Integer) obj2;
        cz builder = (cz) obj;
        builder.s();
        da message = (da) builder.b_2;
        message.a |= 64;
        message.h = intValue;
    }
}
