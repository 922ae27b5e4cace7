/*
 * Copies an Integer into freeMemoryMb of the NavigationLog in a NavigationConfigBuilder and sets
 * bit 33554432 (1 << 25) of sessionId. INSTANCE is the single shared object.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.navevents.NavigationConfigBuilder;
import com.google.android.libraries.navigation.internal.navevents.NavigationLog;

import java.util.function.BiConsumer;

final class FreeMemoryMbSetter implements BiConsumer {
    static final FreeMemoryMbSetter INSTANCE = new FreeMemoryMbSetter();

    private FreeMemoryMbSetter() {
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        // A null value throws NullPointerException on unboxing, before the builder is touched.
        int intValue = ((Integer) obj2).intValue();
        NavigationConfigBuilder navigationConfigBuilder = (NavigationConfigBuilder) obj;
        navigationConfigBuilder.copyOnWrite();
        NavigationLog navigationLog = (NavigationLog) navigationConfigBuilder.instance;
        navigationLog.sessionId |= 33554432;
        navigationLog.freeMemoryMb = intValue;
    }
}
