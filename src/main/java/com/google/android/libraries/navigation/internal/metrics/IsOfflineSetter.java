/*
 * Copies a Boolean into isOffline of the NavigationLog in a NavigationConfigBuilder and sets bit
 * 262144 (1 << 18) of sessionId. INSTANCE is the single shared object.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.navevents.NavigationConfigBuilder;
import com.google.android.libraries.navigation.internal.navevents.NavigationLog;

import java.util.function.BiConsumer;

final class IsOfflineSetter implements BiConsumer {
    static final IsOfflineSetter INSTANCE = new IsOfflineSetter();

    private IsOfflineSetter() {
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        // A null Boolean throws NullPointerException on unboxing, so copyOnWrite never runs.
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        NavigationConfigBuilder navigationConfigBuilder = (NavigationConfigBuilder) obj;
        navigationConfigBuilder.copyOnWrite();
        NavigationLog navigationLog = (NavigationLog) navigationConfigBuilder.instance;
        navigationLog.sessionId |= 262144;
        navigationLog.isOffline = booleanValue;
    }
}
