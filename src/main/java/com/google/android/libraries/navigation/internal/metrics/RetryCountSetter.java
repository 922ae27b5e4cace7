/*
 * Singleton BiConsumer that copies the value field of a ProtoHolder into retryCount of a
 * NavigationConfigBuilder's NavigationLog and ORs 0x80000 into sessionId.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.navevents.NavigationConfigBuilder;
import com.google.android.libraries.navigation.internal.navevents.NavigationLog;
import com.google.android.libraries.navigation.internal.protos.ProtoHolder;

import java.util.function.BiConsumer;

final class RetryCountSetter implements BiConsumer {
    static final RetryCountSetter INSTANCE;

    private RetryCountSetter() {
    }

    @Override
    public final void accept(Object builderObject, Object valueObject) {
        ProtoHolder holder = (ProtoHolder) valueObject;
        NavigationConfigBuilder builder = (NavigationConfigBuilder) builderObject;
        builder.ensureMutable();
        NavigationLog navigationLog = (NavigationLog) builder.message;
        // The field is assigned before the bit is set; a null holder throws here, after
        // ensureMutable has run, leaving the bit clear.
        navigationLog.retryCount = holder.value;
        navigationLog.sessionId |= 0x80000;
    }

    static {
        RetryCountSetter retryCountSetter = new RetryCountSetter();
        INSTANCE = retryCountSetter;
    }
}
