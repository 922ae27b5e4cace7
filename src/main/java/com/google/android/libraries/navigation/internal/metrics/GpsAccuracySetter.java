/*
 * Copies an Integer into gpsAccuracy of the NavigationLog in a NavigationConfigBuilder and sets
 * bit 8192 (1 << 13) of sessionId. INSTANCE is the single shared object.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.navevents.NavigationConfigBuilder;
import com.google.android.libraries.navigation.internal.navevents.NavigationLog;

import java.util.function.BiConsumer;

final class GpsAccuracySetter implements BiConsumer {
    static final GpsAccuracySetter INSTANCE = new GpsAccuracySetter();

    private GpsAccuracySetter() {
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        NavigationConfigBuilder navigationConfigBuilder = (NavigationConfigBuilder) obj;
        navigationConfigBuilder.copyOnWrite();
        NavigationLog navigationLog = (NavigationLog) navigationConfigBuilder.instance;
        // ORing keeps the bits that the other setters in this package wrote, for example 4096 from
        // the signal-strength setter.
        navigationLog.sessionId |= 8192;
        navigationLog.gpsAccuracy = intValue;
    }
}
