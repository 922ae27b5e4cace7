/*
 * Stores an Integer into field c of the da message behind a cz builder and sets bit 2 of its a.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.navevents.cz;
import com.google.android.libraries.navigation.internal.navevents.da;

import java.util.function.BiConsumer;

final class IntFieldSetterH implements BiConsumer {
    static final IntFieldSetterH INSTANCE = new IntFieldSetterH();

    private IntFieldSetterH() {
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Unboxing a null Integer throws NullPointerException before s() runs, so the builder is
        // left as it was.
        int intValue = (Integer) obj2;
        cz builder = (cz) obj;
        builder.s();
        da message = (da) builder.b_2;
        message.a |= 2;
        message.c = intValue;
    }
}
