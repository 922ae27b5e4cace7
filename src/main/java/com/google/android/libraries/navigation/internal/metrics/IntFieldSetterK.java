/*
 * Stores an Integer into field d of the da message behind a cz builder and sets bit 4 of its a.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.navevents.cz;
import com.google.android.libraries.navigation.internal.navevents.da;

import java.util.function.BiConsumer;

final class IntFieldSetterK implements BiConsumer {
    static final IntFieldSetterK INSTANCE = new IntFieldSetterK();

    private IntFieldSetterK() {
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Unboxing a null Integer throws NullPointerException before s() runs, so the builder is
        // left as it was.
        int intValue = (Integer) obj2;
        cz builder = (cz) obj;
        builder.s();
        da message = (da) builder.b_2;
        message.a |= 4;
        message.d = intValue;
    }
}
