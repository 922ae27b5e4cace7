/*
 * Singleton BiConsumer that writes an AudioStreamType's value into end of the Range held by a
 * RangeBuilder and ORs 0x40 into its left field.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.navevents.AudioStreamType;
import com.google.android.libraries.navigation.internal.settings.Range;
import com.google.android.libraries.navigation.internal.settings.RangeBuilder;

import java.util.function.BiConsumer;

final class RangeEndSetter implements BiConsumer {
    static final RangeEndSetter INSTANCE;

    private RangeEndSetter() {
    }

    @Override
    public final void accept(Object builderObject, Object valueObject) {
        AudioStreamType streamType = (AudioStreamType) valueObject;
        RangeBuilder builder = (RangeBuilder) builderObject;
        builder.ensureMutable();
        Range range = (Range) builder.message;
        range.end = streamType.value;
        // 0x40 is the highest of the left bits these Range setters use, so a left of 0x3F becomes
        // 0x7F.
        range.left |= 0x40;
    }

    static {
        RangeEndSetter rangeEndSetter = new RangeEndSetter();
        INSTANCE = rangeEndSetter;
    }
}
