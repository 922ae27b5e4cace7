/*
 * Logging contract: log queues an event for an account, start begins periodic flushing and stop
 * ends it.
 */
package com.google.android.libraries.navigation.internal.logging2;

import com.google.android.libraries.navigation.internal.accounts.ExperimentContext;
import com.google.android.libraries.navigation.internal.logevents.LogEvent;

public interface LogService {
    void log(ExperimentContext experimentContext, LogEvent payload);

    void start();

    void stop();
}
