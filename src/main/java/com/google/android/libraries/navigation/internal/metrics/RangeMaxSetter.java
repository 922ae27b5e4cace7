/*
 * Singleton BiConsumer that writes an Integer into max of a RangeBuilder's Range and ORs 0x10 into
 * left.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.settings.Range;
import com.google.android.libraries.navigation.internal.settings.RangeBuilder;

import java.util.function.BiConsumer;

final class RangeMaxSetter implements BiConsumer {
    static final RangeMaxSetter INSTANCE;

    private RangeMaxSetter() {
    }

    @Override
    public final void accept(Object builderObject, Object valueObject) {
        int i = ((Integer) valueObject).intValue();
        RangeBuilder builder = (RangeBuilder) builderObject;
        builder.ensureMutable();
        Range range = (Range) builder.message;
        // The bit is set before max is assigned; both happen only after the cast and ensureMutable
        // succeed.
        range.left |= 0x10;
        range.max = i;
    }

    static {
        RangeMaxSetter rangeMaxSetter = new RangeMaxSetter();
        INSTANCE = rangeMaxSetter;
    }
}
