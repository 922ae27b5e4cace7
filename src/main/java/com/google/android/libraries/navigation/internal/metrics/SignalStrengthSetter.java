/*
 * Copies an Integer into signalStrength of the NavigationLog in a NavigationConfigBuilder and sets
 * bit 4096 (1 << 12) of sessionId. INSTANCE is the single shared object.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.navevents.NavigationConfigBuilder;
import com.google.android.libraries.navigation.internal.navevents.NavigationLog;

import java.util.function.BiConsumer;

final class SignalStrengthSetter implements BiConsumer {
    static final SignalStrengthSetter INSTANCE = new SignalStrengthSetter();

    private SignalStrengthSetter() {
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        NavigationConfigBuilder navigationConfigBuilder = (NavigationConfigBuilder) obj;
        navigationConfigBuilder.copyOnWrite();
        NavigationLog navigationLog = (NavigationLog) navigationConfigBuilder.instance;
        // Each setter in this package ORs a different sessionId bit, so applying them in any order
        // leaves every bit that was set in place.
        navigationLog.sessionId |= 4096;
        navigationLog.signalStrength = intValue;
    }
}
