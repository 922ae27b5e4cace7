/*
 * Singleton BiConsumer that writes an Integer into frameDrops of a NavigationConfigBuilder's
 * NavigationLog and ORs 1 into startTimeMillis, not into sessionId.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.navevents.NavigationConfigBuilder;
import com.google.android.libraries.navigation.internal.navevents.NavigationLog;

import java.util.function.BiConsumer;

final class FrameDropsSetter implements BiConsumer {
    static final FrameDropsSetter INSTANCE;

    private FrameDropsSetter() {
    }

    @Override
    public final void accept(Object builderObject, Object valueObject) {
        int i = ((Integer) valueObject).intValue();
        NavigationConfigBuilder builder = (NavigationConfigBuilder) builderObject;
        builder.ensureMutable();
        NavigationLog navigationLog = (NavigationLog) builder.message;
        // Only bit 1 is set, so a startTimeMillis of 6, holding the bits LateFramesSetter and
        // WakeCountSetter use, becomes 7.
        navigationLog.startTimeMillis |= 1;
        navigationLog.frameDrops = i;
    }

    static {
        FrameDropsSetter frameDropsSetter = new FrameDropsSetter();
        INSTANCE = frameDropsSetter;
    }
}
