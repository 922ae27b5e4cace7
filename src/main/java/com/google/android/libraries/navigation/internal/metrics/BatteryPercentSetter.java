/*
 * Singleton BiConsumer that stores an Integer as batteryPercent in the NavigationLog inside a
 * NavigationConfigBuilder and ORs 0x800 into sessionId.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.navevents.NavigationConfigBuilder;
import com.google.android.libraries.navigation.internal.navevents.NavigationLog;

import java.util.function.BiConsumer;

final class BatteryPercentSetter implements BiConsumer {
    static final BatteryPercentSetter INSTANCE;

    private BatteryPercentSetter() {
    }

    @Override
    public final void accept(Object builderObject, Object valueObject) {
        // The value is unboxed before the builder is touched, so a null or non-Integer value
        // throws before ensureMutable is called.
        int i = ((Integer) valueObject).intValue();
        NavigationConfigBuilder builder = (NavigationConfigBuilder) builderObject;
        builder.ensureMutable();
        NavigationLog navigationLog = (NavigationLog) builder.message;
        navigationLog.sessionId |= 0x800;
        navigationLog.batteryPercent = i;
    }

    static {
        BatteryPercentSetter batteryPercentSetter = new BatteryPercentSetter();
        INSTANCE = batteryPercentSetter;
    }
}
