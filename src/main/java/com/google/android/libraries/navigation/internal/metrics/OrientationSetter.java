/*
 * Writes a DisplaySetting's number into the orientation field of the NavigationLog in a
 * NavigationConfigBuilder and sets bit 256 (1 << 8) of sessionId. INSTANCE is the single shared
 * object.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.navevents.DisplaySetting;
import com.google.android.libraries.navigation.internal.navevents.NavigationConfigBuilder;
import com.google.android.libraries.navigation.internal.navevents.NavigationLog;

import java.util.function.BiConsumer;

final class OrientationSetter implements BiConsumer {
    static final OrientationSetter INSTANCE = new OrientationSetter();

    private OrientationSetter() {
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        DisplaySetting displaySetting = (DisplaySetting) obj2;
        NavigationConfigBuilder navigationConfigBuilder = (NavigationConfigBuilder) obj;
        navigationConfigBuilder.copyOnWrite();
        NavigationLog navigationLog = (NavigationLog) navigationConfigBuilder.instance;
        // A null setting passes the cast but throws NullPointerException here, after copyOnWrite.
        // The density setter takes the same type but writes bit 128.
        navigationLog.orientation = displaySetting.number;
        navigationLog.sessionId |= 256;
    }
}
