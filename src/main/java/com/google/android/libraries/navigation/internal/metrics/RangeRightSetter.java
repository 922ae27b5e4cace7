/*
 * Singleton BiConsumer that writes an Integer into right of a RangeBuilder's Range and ORs 2 into
 * left.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.settings.Range;
import com.google.android.libraries.navigation.internal.settings.RangeBuilder;

import java.util.function.BiConsumer;

final class RangeRightSetter implements BiConsumer {
    static final RangeRightSetter INSTANCE;

    private RangeRightSetter() {
    }

    @Override
    public final void accept(Object builderObject, Object valueObject) {
        int i = ((Integer) valueObject).intValue();
        RangeBuilder builder = (RangeBuilder) builderObject;
        // builder.message is cast to Range only after ensureMutable, so the assignment targets the
        // message that call leaves on the builder.
        builder.ensureMutable();
        Range range = (Range) builder.message;
        range.left |= 2;
        range.right = i;
    }

    static {
        RangeRightSetter rangeRightSetter = new RangeRightSetter();
        INSTANCE = rangeRightSetter;
    }
}
