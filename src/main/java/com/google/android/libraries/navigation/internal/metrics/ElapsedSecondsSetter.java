/*
 * Singleton BiConsumer that writes an Integer into elapsedSeconds of a NavigationConfigBuilder's
 * NavigationLog and ORs 0x1000000 into sessionId.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.navevents.NavigationConfigBuilder;
import com.google.android.libraries.navigation.internal.navevents.NavigationLog;

import java.util.function.BiConsumer;

final class ElapsedSecondsSetter implements BiConsumer {
    static final ElapsedSecondsSetter INSTANCE;

    private ElapsedSecondsSetter() {
    }

    @Override
    public final void accept(Object builderObject, Object valueObject) {
        int i = ((Integer) valueObject).intValue();
        NavigationConfigBuilder builder = (NavigationConfigBuilder) builderObject;
        builder.ensureMutable();
        NavigationLog navigationLog = (NavigationLog) builder.message;
        navigationLog.sessionId |= 0x1000000;
        navigationLog.elapsedSeconds = i;
    }

    static {
        // INSTANCE is built once during class initialization; with the private constructor it is
        // the only instance, and it carries no per-call state.
        ElapsedSecondsSetter elapsedSecondsSetter = new ElapsedSecondsSetter();
        INSTANCE = elapsedSecondsSetter;
    }
}
