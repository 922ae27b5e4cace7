/*
 * Singleton BiConsumer that writes an Integer into wakeCount of a NavigationConfigBuilder's
 * NavigationLog and ORs 4 into startTimeMillis, not into sessionId.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.navevents.NavigationConfigBuilder;
import com.google.android.libraries.navigation.internal.navevents.NavigationLog;

import java.util.function.BiConsumer;

final class WakeCountSetter implements BiConsumer {
    static final WakeCountSetter INSTANCE;

    private WakeCountSetter() {
    }

    @Override
    public final void accept(Object builderObject, Object valueObject) {
        int i = ((Integer) valueObject).intValue();
        NavigationConfigBuilder builder = (NavigationConfigBuilder) builderObject;
        builder.ensureMutable();
        NavigationLog navigationLog = (NavigationLog) builder.message;
        // Bit 4 joins FrameDropsSetter's 1 and LateFramesSetter's 2 in startTimeMillis; with those
        // set, the field goes from 3 to 7.
        navigationLog.startTimeMillis |= 4;
        navigationLog.wakeCount = i;
    }

    static {
        WakeCountSetter wakeCountSetter = new WakeCountSetter();
        INSTANCE = wakeCountSetter;
    }
}
