/*
 * Singleton BiConsumer that writes an Integer into min of a RangeBuilder's Range and ORs 8 into
 * left.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.settings.Range;
import com.google.android.libraries.navigation.internal.settings.RangeBuilder;

import java.util.function.BiConsumer;

final class RangeMinSetter implements BiConsumer {
    static final RangeMinSetter INSTANCE;

    private RangeMinSetter() {
    }

    @Override
    public final void accept(Object builderObject, Object valueObject) {
        int i = ((Integer) valueObject).intValue();
        RangeBuilder builder = (RangeBuilder) builderObject;
        builder.ensureMutable();
        Range range = (Range) builder.message;
        // Bit 8 sits between RangeBottomSetter's 4 and RangeMaxSetter's 0x10, so with min and max
        // both set left holds 0x18.
        range.left |= 8;
        range.min = i;
    }

    static {
        RangeMinSetter rangeMinSetter = new RangeMinSetter();
        INSTANCE = rangeMinSetter;
    }
}
