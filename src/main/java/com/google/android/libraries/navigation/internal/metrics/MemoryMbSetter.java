/*
 * Singleton BiConsumer that writes an Integer into memoryMb of a NavigationConfigBuilder's
 * NavigationLog and ORs 0x4000 into sessionId.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.navevents.NavigationConfigBuilder;
import com.google.android.libraries.navigation.internal.navevents.NavigationLog;

import java.util.function.BiConsumer;

final class MemoryMbSetter implements BiConsumer {
    static final MemoryMbSetter INSTANCE;

    private MemoryMbSetter() {
    }

    @Override
    public final void accept(Object builderObject, Object valueObject) {
        int i = ((Integer) valueObject).intValue();
        NavigationConfigBuilder builder = (NavigationConfigBuilder) builderObject;
        builder.ensureMutable();
        NavigationLog navigationLog = (NavigationLog) builder.message;
        // 0x4000 is the bit just below CpuCoresSetter's 0x8000, so a sessionId already holding
        // 0x8000 becomes 0xC000.
        navigationLog.sessionId |= 0x4000;
        navigationLog.memoryMb = i;
    }

    static {
        MemoryMbSetter memoryMbSetter = new MemoryMbSetter();
        INSTANCE = memoryMbSetter;
    }
}
