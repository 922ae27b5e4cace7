/*
 * Singleton BiConsumer that writes an Integer into start of a RangeBuilder's Range and ORs 0x20
 * into left.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.settings.Range;
import com.google.android.libraries.navigation.internal.settings.RangeBuilder;

import java.util.function.BiConsumer;

final class RangeStartSetter implements BiConsumer {
    static final RangeStartSetter INSTANCE;

    private RangeStartSetter() {
    }

    @Override
    public final void accept(Object builderObject, Object valueObject) {
        // A null value throws NullPointerException on unboxing before ensureMutable is called, so
        // a failed call leaves the builder as it was.
        int i = ((Integer) valueObject).intValue();
        RangeBuilder builder = (RangeBuilder) builderObject;
        builder.ensureMutable();
        Range range = (Range) builder.message;
        range.left |= 0x20;
        range.start = i;
    }

    static {
        RangeStartSetter rangeStartSetter = new RangeStartSetter();
        INSTANCE = rangeStartSetter;
    }
}
