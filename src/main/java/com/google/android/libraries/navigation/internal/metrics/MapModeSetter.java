/*
 * Singleton BiConsumer that copies the value field of a ValueMessage into mapMode of a
 * NavigationConfigBuilder's NavigationLog and ORs 8 into sessionId.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.messages.ValueMessage;
import com.google.android.libraries.navigation.internal.navevents.NavigationConfigBuilder;
import com.google.android.libraries.navigation.internal.navevents.NavigationLog;

import java.util.function.BiConsumer;

final class MapModeSetter implements BiConsumer {
    static final MapModeSetter INSTANCE;

    private MapModeSetter() {
    }

    @Override
    public final void accept(Object builderObject, Object valueObject) {
        ValueMessage valueMessage = (ValueMessage) valueObject;
        NavigationConfigBuilder builder = (NavigationConfigBuilder) builderObject;
        builder.ensureMutable();
        NavigationLog navigationLog = (NavigationLog) builder.message;
        // Unlike the Integer setters, the field is assigned before the bit is set; a null
        // ValueMessage throws here, after ensureMutable has already run.
        navigationLog.mapMode = valueMessage.value;
        navigationLog.sessionId |= 8;
    }

    static {
        MapModeSetter mapModeSetter = new MapModeSetter();
        INSTANCE = mapModeSetter;
    }
}
