/*
 * Copies an Integer into cameraCount of the NavigationLog inside a NavigationConfigBuilder and
 * sets bit 4 (1 << 2) of sessionId. INSTANCE is the only object of this class.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.navevents.NavigationConfigBuilder;
import com.google.android.libraries.navigation.internal.navevents.NavigationLog;

import java.util.function.BiConsumer;

final class CameraCountSetter implements BiConsumer {
    static final CameraCountSetter INSTANCE = new CameraCountSetter();

    private CameraCountSetter() {
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        NavigationConfigBuilder navigationConfigBuilder = (NavigationConfigBuilder) obj;
        navigationConfigBuilder.copyOnWrite();
        NavigationLog navigationLog = (NavigationLog) navigationConfigBuilder.instance;
        // ORing adds this bit without clearing bits that other setters wrote, such as 128 or 4096.
        navigationLog.sessionId |= 4;
        navigationLog.cameraCount = intValue;
    }
}
