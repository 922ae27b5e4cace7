// Stand-in for the navigation SDK's environment.NavEnvironment (the navigation environment as its startup tasks see it).
package com.google.android.libraries.navigation.environment;

import com.google.common.util.concurrent.ListenableFuture;

public interface NavEnvironment {
    /** Reports events of the environment. */
    interface EventReporter {
        void report(com.google.android.libraries.navigation.internal.eventtypes.StatusEvent event, Object details);
    }

    /** Gives the logging parameters. */
    interface LoggingParametersProvider {
        com.google.android.libraries.navigation.internal.params.LoggingParameters getLoggingParameters();
    }

    /** Shuts the environment down. */
    interface ShutdownHandler {
        void shutdown();
    }

    /** Is told when the startup is complete. */
    interface StartupCompletionHandler {
        void onStartupComplete();
    }

    /** Gives the Zwieback cookie. */
    interface ZwiebackCookieProvider {
        ListenableFuture getCookie();
    }

    android.content.Context getContext();

    com.google.android.libraries.navigation.internal.concurrent.TaskExecutor getBackgroundExecutor();

    com.google.android.libraries.navigation.internal.telemetry.ClearcutCounters getClearcutCounters();

    com.google.android.libraries.navigation.internal.metrics5.CounterRegistry getCountersRegistry();

    EventReporter getEventReporter();

    com.google.android.libraries.navigation.internal.params.ExperimentConfig getExperimentConfig();

    com.google.android.libraries.navigation.internal.experiments.ExperimentTokenPair getExperimentTokens();

    LoggingParametersProvider getLoggingParametersProvider();

    ShutdownHandler getShutdownHandler();

    StartupCompletionHandler getStartupCompletionHandler();

    com.google.android.libraries.navigation.internal.tracing.TraceRecorder getTracer();

    /** The provider of the Zwieback cookie, or null where there is none. */
    ZwiebackCookieProvider getZwiebackCookieProvider();
}
