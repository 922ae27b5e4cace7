/*
 * Copies an Integer into the batchSize field of the NavigationLog held by a
 * NavigationConfigBuilder. It also sets bit 134217728 (1 << 27) in that log's sessionId field. The
 * private constructor leaves INSTANCE as the only object.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.navevents.NavigationConfigBuilder;
import com.google.android.libraries.navigation.internal.navevents.NavigationLog;

import java.util.function.BiConsumer;

final class BatchSizeSetter implements BiConsumer {
    static final BatchSizeSetter INSTANCE = new BatchSizeSetter();

    private BatchSizeSetter() {
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        // Unboxing a null Integer throws NullPointerException before copyOnWrite, so a failed call
        // leaves the builder as it was.
        int intValue = ((Integer) obj2).intValue();
        NavigationConfigBuilder navigationConfigBuilder = (NavigationConfigBuilder) obj;
        navigationConfigBuilder.copyOnWrite();
        NavigationLog navigationLog = (NavigationLog) navigationConfigBuilder.instance;
        navigationLog.sessionId |= 134217728;
        navigationLog.batchSize = intValue;
    }
}
