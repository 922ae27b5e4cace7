/*
 * Singleton BiConsumer that writes an AudioStreamType's value into screenHeight of a
 * NavigationConfigBuilder's NavigationLog and ORs 0x40 into sessionId.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.navevents.AudioStreamType;
import com.google.android.libraries.navigation.internal.navevents.NavigationConfigBuilder;
import com.google.android.libraries.navigation.internal.navevents.NavigationLog;

import java.util.function.BiConsumer;

final class ScreenHeightSetter implements BiConsumer {
    static final ScreenHeightSetter INSTANCE;

    private ScreenHeightSetter() {
    }

    @Override
    public final void accept(Object builderObject, Object valueObject) {
        AudioStreamType streamType = (AudioStreamType) valueObject;
        NavigationConfigBuilder builder = (NavigationConfigBuilder) builderObject;
        builder.ensureMutable();
        NavigationLog navigationLog = (NavigationLog) builder.message;
        navigationLog.screenHeight = streamType.value;
        // 0x40 sits just above ScreenWidthSetter's 0x20, so with both set sessionId holds 0x60
        // alongside any other bits.
        navigationLog.sessionId |= 0x40;
    }

    static {
        ScreenHeightSetter screenHeightSetter = new ScreenHeightSetter();
        INSTANCE = screenHeightSetter;
    }
}
