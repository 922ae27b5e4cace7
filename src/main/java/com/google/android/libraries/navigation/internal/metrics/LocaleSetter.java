/*
 * Singleton BiConsumer that writes an Integer into locale of a NavigationConfigBuilder's
 * NavigationLog and ORs 16 into sessionId.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.navevents.NavigationConfigBuilder;
import com.google.android.libraries.navigation.internal.navevents.NavigationLog;

import java.util.function.BiConsumer;

final class LocaleSetter implements BiConsumer {
    static final LocaleSetter INSTANCE;

    private LocaleSetter() {
    }

    @Override
    public final void accept(Object builderObject, Object valueObject) {
        int i = ((Integer) valueObject).intValue();
        NavigationConfigBuilder builder = (NavigationConfigBuilder) builderObject;
        builder.ensureMutable();
        NavigationLog navigationLog = (NavigationLog) builder.message;
        // 16 is 0x10, one bit above the 8 MapModeSetter uses and below ScreenWidthSetter's 0x20,
        // so these setters never overwrite each other's bit.
        navigationLog.sessionId |= 16;
        navigationLog.locale = i;
    }

    static {
        LocaleSetter localeSetter = new LocaleSetter();
        INSTANCE = localeSetter;
    }
}
