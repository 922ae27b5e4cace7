/*
 * Singleton BiConsumer that copies a Boolean into isDebugBuild of a NavigationConfigBuilder's
 * NavigationLog and ORs 0x20000000 into sessionId.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.navevents.NavigationConfigBuilder;
import com.google.android.libraries.navigation.internal.navevents.NavigationLog;

import java.util.function.BiConsumer;

final class DebugBuildSetter implements BiConsumer {
    static final DebugBuildSetter INSTANCE;

    private DebugBuildSetter() {
    }

    @Override
    public final void accept(Object builderObject, Object valueObject) {
        // A null value makes booleanValue throw before ensureMutable runs.
        boolean booleanValue = ((Boolean) valueObject).booleanValue();
        NavigationConfigBuilder builder = (NavigationConfigBuilder) builderObject;
        builder.ensureMutable();
        NavigationLog navigationLog = (NavigationLog) builder.message;
        // The OR keeps every other sessionId bit: a sessionId of 0x10 becomes 0x20000010, and
        // repeating the call leaves it at that value.
        navigationLog.sessionId |= 0x20000000;
        navigationLog.isDebugBuild = booleanValue;
    }

    static {
        DebugBuildSetter debugBuildSetter = new DebugBuildSetter();
        INSTANCE = debugBuildSetter;
    }
}
