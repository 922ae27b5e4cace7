/*
 * Singleton BiConsumer that writes an Integer into missCount of a NavigationConfigBuilder's
 * NavigationLog and ORs 0x80000000 into sessionId.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.navevents.NavigationConfigBuilder;
import com.google.android.libraries.navigation.internal.navevents.NavigationLog;

import java.util.function.BiConsumer;

final class MissCountSetter implements BiConsumer {
    static final MissCountSetter INSTANCE;

    private MissCountSetter() {
    }

    @Override
    public final void accept(Object builderObject, Object valueObject) {
        // The value must be an Integer; any other boxed type, such as a Long, fails the cast
        // before the builder changes.
        int i = ((Integer) valueObject).intValue();
        NavigationConfigBuilder builder = (NavigationConfigBuilder) builderObject;
        builder.ensureMutable();
        NavigationLog navigationLog = (NavigationLog) builder.message;
        navigationLog.sessionId |= 0x80000000;
        navigationLog.missCount = i;
    }

    static {
        MissCountSetter missCountSetter = new MissCountSetter();
        INSTANCE = missCountSetter;
    }
}
