/*
 * Singleton BiConsumer that writes an AudioStreamType's value into screenWidth of a
 * NavigationConfigBuilder's NavigationLog and ORs 0x20 into sessionId.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.navevents.AudioStreamType;
import com.google.android.libraries.navigation.internal.navevents.NavigationConfigBuilder;
import com.google.android.libraries.navigation.internal.navevents.NavigationLog;

import java.util.function.BiConsumer;

final class ScreenWidthSetter implements BiConsumer {
    static final ScreenWidthSetter INSTANCE;

    private ScreenWidthSetter() {
    }

    @Override
    public final void accept(Object builderObject, Object valueObject) {
        // The value is cast to AudioStreamType and only its value field is stored; a null value
        // throws at that read, after ensureMutable has run.
        AudioStreamType streamType = (AudioStreamType) valueObject;
        NavigationConfigBuilder builder = (NavigationConfigBuilder) builderObject;
        builder.ensureMutable();
        NavigationLog navigationLog = (NavigationLog) builder.message;
        navigationLog.screenWidth = streamType.value;
        navigationLog.sessionId |= 0x20;
    }

    static {
        ScreenWidthSetter screenWidthSetter = new ScreenWidthSetter();
        INSTANCE = screenWidthSetter;
    }
}
