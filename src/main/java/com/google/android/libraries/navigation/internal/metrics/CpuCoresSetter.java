/*
 * Singleton BiConsumer that writes an Integer into cpuCores of a NavigationConfigBuilder's
 * NavigationLog and ORs 0x8000 into sessionId.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.navevents.NavigationConfigBuilder;
import com.google.android.libraries.navigation.internal.navevents.NavigationLog;

import java.util.function.BiConsumer;

final class CpuCoresSetter implements BiConsumer {
    static final CpuCoresSetter INSTANCE;

    private CpuCoresSetter() {
    }

    @Override
    public final void accept(Object builderObject, Object valueObject) {
        int i = ((Integer) valueObject).intValue();
        NavigationConfigBuilder builder = (NavigationConfigBuilder) builderObject;
        builder.ensureMutable();
        // builder.message is read only after ensureMutable returns, so the write goes to whichever
        // message object that call leaves on the builder.
        NavigationLog navigationLog = (NavigationLog) builder.message;
        navigationLog.sessionId |= 0x8000;
        navigationLog.cpuCores = i;
    }

    static {
        CpuCoresSetter cpuCoresSetter = new CpuCoresSetter();
        INSTANCE = cpuCoresSetter;
    }
}
