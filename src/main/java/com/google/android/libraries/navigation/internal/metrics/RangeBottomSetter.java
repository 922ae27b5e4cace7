/*
 * Singleton BiConsumer that writes an AudioStreamType's value into bottom of the Range held by a
 * RangeBuilder and ORs 4 into its left field.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.navevents.AudioStreamType;
import com.google.android.libraries.navigation.internal.settings.Range;
import com.google.android.libraries.navigation.internal.settings.RangeBuilder;

import java.util.function.BiConsumer;

final class RangeBottomSetter implements BiConsumer {
    static final RangeBottomSetter INSTANCE;

    private RangeBottomSetter() {
    }

    @Override
    public final void accept(Object builderObject, Object valueObject) {
        AudioStreamType streamType = (AudioStreamType) valueObject;
        RangeBuilder builder = (RangeBuilder) builderObject;
        builder.ensureMutable();
        Range range = (Range) builder.message;
        // Presence bits live in left: with top (1) and right (2) already set, left goes from 3 to
        // 7.
        range.bottom = streamType.value;
        range.left |= 4;
    }

    static {
        RangeBottomSetter rangeBottomSetter = new RangeBottomSetter();
        INSTANCE = rangeBottomSetter;
    }
}
