/*
 * Singleton BiConsumer that writes an Integer into lateFrames of a NavigationConfigBuilder's
 * NavigationLog and ORs 2 into startTimeMillis, not into sessionId.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.navevents.NavigationConfigBuilder;
import com.google.android.libraries.navigation.internal.navevents.NavigationLog;

import java.util.function.BiConsumer;

final class LateFramesSetter implements BiConsumer {
    static final LateFramesSetter INSTANCE;

    private LateFramesSetter() {
    }

    @Override
    public final void accept(Object builderObject, Object valueObject) {
        int i = ((Integer) valueObject).intValue();
        NavigationConfigBuilder builder = (NavigationConfigBuilder) builderObject;
        builder.ensureMutable();
        NavigationLog navigationLog = (NavigationLog) builder.message;
        // Bit 2 sits beside FrameDropsSetter's 1 and WakeCountSetter's 4 in the same field, so all
        // three together give 7.
        navigationLog.startTimeMillis |= 2;
        navigationLog.lateFrames = i;
    }

    static {
        LateFramesSetter lateFramesSetter = new LateFramesSetter();
        INSTANCE = lateFramesSetter;
    }
}
