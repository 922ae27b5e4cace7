package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.navevents.cv;
import com.google.android.libraries.navigation.internal.navevents.cw;
import com.google.android.libraries.navigation.internal.navevents.d;

import java.util.Objects;
import java.util.function.BiConsumer;

/**
 * Stores a d value into g of the builder's cw and sets bit 32 of a.
 */
final class ObjectFieldSetterG implements BiConsumer {
    static final ObjectFieldSetterG INSTANCE = new ObjectFieldSetterG();

    private ObjectFieldSetterG() {
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        d value = (d) obj2;
        cv builder = (cv) obj;
        builder.s();
        cw message = (cw) builder.b_2;
        // This check runs before either write, so a null leaves both g and bit 32 unchanged.
        Objects.requireNonNull(value);
        message.g = value;
        message.a |= 32;
    }
}
