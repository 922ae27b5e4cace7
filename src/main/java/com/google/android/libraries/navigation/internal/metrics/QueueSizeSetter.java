/*
 * Copies an Integer into queueSize of the NavigationLog in a NavigationConfigBuilder and sets bit
 * 67108864 (1 << 26) of sessionId. INSTANCE is the single shared object.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.navevents.NavigationConfigBuilder;
import com.google.android.libraries.navigation.internal.navevents.NavigationLog;

import java.util.function.BiConsumer;

final class QueueSizeSetter implements BiConsumer {
    static final QueueSizeSetter INSTANCE = new QueueSizeSetter();

    private QueueSizeSetter() {
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        // Unboxing fails with NullPointerException on null before any field is written.
        int intValue = ((Integer) obj2).intValue();
        NavigationConfigBuilder navigationConfigBuilder = (NavigationConfigBuilder) obj;
        navigationConfigBuilder.copyOnWrite();
        NavigationLog navigationLog = (NavigationLog) navigationConfigBuilder.instance;
        navigationLog.sessionId |= 67108864;
        navigationLog.queueSize = intValue;
    }
}
