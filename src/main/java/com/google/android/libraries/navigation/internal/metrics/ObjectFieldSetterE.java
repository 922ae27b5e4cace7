package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.navevents.at;
import com.google.android.libraries.navigation.internal.navevents.cv;
import com.google.android.libraries.navigation.internal.navevents.cw;

import java.util.Objects;
import java.util.function.BiConsumer;

/**
 * Stores an at value into e of the builder's cw and sets bit 8 of a.
 */
final class ObjectFieldSetterE implements BiConsumer {
    static final ObjectFieldSetterE INSTANCE = new ObjectFieldSetterE();

    private ObjectFieldSetterE() {
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        at value = (at) obj2;
        cv builder = (cv) obj;
        builder.s();
        cw message = (cw) builder.b_2;
        // This check runs before either write, so a null leaves both e and bit 8 unchanged.
        Objects.requireNonNull(value);
        message.e = value;
        message.a |= 8;
    }
}
