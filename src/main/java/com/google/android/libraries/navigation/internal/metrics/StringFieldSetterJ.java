package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.navevents.cz;
import com.google.android.libraries.navigation.internal.navevents.da;

import java.util.Objects;
import java.util.function.BiConsumer;

/**
 * Stores a String into n of the builder's da and sets bit 4096 of a.
 */
final class StringFieldSetterJ implements BiConsumer {
    static final StringFieldSetterJ INSTANCE = new StringFieldSetterJ();

    private StringFieldSetterJ() {
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        String str = (String) obj2;
        cz builder = (cz) obj;
        builder.s();
        da message = (da) builder.b_2;
        // A null string fails here, before either the bit or the field is written.
        Objects.requireNonNull(str);
        message.a |= 4096;
        message.n = str;
    }
}
