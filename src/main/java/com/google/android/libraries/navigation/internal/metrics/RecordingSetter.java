/*
 * Singleton BiConsumer that copies a Boolean into isRecording of a NavigationConfigBuilder's
 * NavigationLog and ORs 0x10000000 into sessionId.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.navevents.NavigationConfigBuilder;
import com.google.android.libraries.navigation.internal.navevents.NavigationLog;

import java.util.function.BiConsumer;

final class RecordingSetter implements BiConsumer {
    static final RecordingSetter INSTANCE;

    private RecordingSetter() {
    }

    @Override
    public final void accept(Object builderObject, Object valueObject) {
        // A null value throws on booleanValue before the builder is made mutable.
        boolean booleanValue = ((Boolean) valueObject).booleanValue();
        NavigationConfigBuilder builder = (NavigationConfigBuilder) builderObject;
        builder.ensureMutable();
        NavigationLog navigationLog = (NavigationLog) builder.message;
        // 0x10000000 is the bit just below DebugBuildSetter's 0x20000000; with both set sessionId
        // holds 0x30000000 in those bits.
        navigationLog.sessionId |= 0x10000000;
        navigationLog.isRecording = booleanValue;
    }

    static {
        RecordingSetter recordingSetter = new RecordingSetter();
        INSTANCE = recordingSetter;
    }
}
