package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.navevents.at;
import com.google.android.libraries.navigation.internal.navevents.cv;
import com.google.android.libraries.navigation.internal.navevents.cw;

import java.util.Objects;
import java.util.function.BiConsumer;

/**
 * Stores an at value into f of the builder's cw and sets bit 16 of a.
 */
final class ObjectFieldSetterF implements BiConsumer {
    static final ObjectFieldSetterF INSTANCE = new ObjectFieldSetterF();

    private ObjectFieldSetterF() {
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        at value = (at) obj2;
        cv builder = (cv) obj;
        builder.s();
        cw message = (cw) builder.b_2;
        // This check runs before either write, so a null leaves both f and bit 16 unchanged.
        Objects.requireNonNull(value);
        message.f = value;
        message.a |= 16;
    }
}
