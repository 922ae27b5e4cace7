/*
 * Writes a DisplaySetting's number into the density field of the NavigationLog in a
 * NavigationConfigBuilder and sets bit 128 (1 << 7) of sessionId. INSTANCE is the single shared
 * object.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.navevents.DisplaySetting;
import com.google.android.libraries.navigation.internal.navevents.NavigationConfigBuilder;
import com.google.android.libraries.navigation.internal.navevents.NavigationLog;

import java.util.function.BiConsumer;

final class DensitySetter implements BiConsumer {
    static final DensitySetter INSTANCE = new DensitySetter();

    private DensitySetter() {
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        DisplaySetting displaySetting = (DisplaySetting) obj2;
        NavigationConfigBuilder navigationConfigBuilder = (NavigationConfigBuilder) obj;
        navigationConfigBuilder.copyOnWrite();
        NavigationLog navigationLog = (NavigationLog) navigationConfigBuilder.instance;
        // A null setting passes the cast but throws NullPointerException here, after copyOnWrite
        // has already run.
        navigationLog.density = displaySetting.number;
        navigationLog.sessionId |= 128;
    }
}
