/*
 * Singleton BiConsumer that writes an Integer into top of a RangeBuilder's Range and ORs 1 into
 * left.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.settings.Range;
import com.google.android.libraries.navigation.internal.settings.RangeBuilder;

import java.util.function.BiConsumer;

final class RangeTopSetter implements BiConsumer {
    static final RangeTopSetter INSTANCE;

    private RangeTopSetter() {
    }

    @Override
    public final void accept(Object builderObject, Object valueObject) {
        int i = ((Integer) valueObject).intValue();
        RangeBuilder builder = (RangeBuilder) builderObject;
        builder.ensureMutable();
        Range range = (Range) builder.message;
        // Bit 1 is the lowest presence bit in left, so a left of 0 becomes 1 and any other bits
        // are kept.
        range.left |= 1;
        range.top = i;
    }

    static {
        RangeTopSetter rangeTopSetter = new RangeTopSetter();
        INSTANCE = rangeTopSetter;
    }
}
