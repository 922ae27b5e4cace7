// Stand-in for the navigation SDK's environment.Environment (the navigation environment of an application, with its executor and services).
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.agl.bw;

import java.util.concurrent.Executors;

public class Environment implements NavEnvironment {
    private final android.content.Context context;
    private final com.google.common.base.Supplier<bw> executor = com.google.common.base.Suppliers.memoize(() -> new bw(Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "navigation-environment");
        thread.setDaemon(true);
        return thread;
    })));
    private final com.google.android.libraries.navigation.internal.telemetry.ClearcutCounters clearcutCounters = new com.google.android.libraries.navigation.internal.telemetry.ClearcutCounters();

    public Environment(android.content.Context context) { this.context = context; }

    /** The background executor, one daemon thread made on first use. */
    public bw u() { return executor.get(); }

    /** The startup task, when there is one: none here. */
    public com.google.android.libraries.navigation.internal.afb.aw bZ() { return com.google.android.libraries.navigation.internal.afb.aw.i(null); }

    public com.google.android.libraries.navigation.internal.aqq.a bE() { return () -> null; }

    public void bA(EnvironmentBinder binder) {}

    /** The services that the Maps API client takes; they belong to the missing core and are not made here. */
    public Object P() { return null; }

    public Object bO() { return null; }

    public Object bJ() { return null; }

    public Object bT() { return null; }

    @Override public android.content.Context getContext() { return context; }

    @Override public com.google.android.libraries.navigation.internal.concurrent.TaskExecutor getBackgroundExecutor() { return u()::execute; }

    @Override public com.google.android.libraries.navigation.internal.telemetry.ClearcutCounters getClearcutCounters() { return clearcutCounters; }

    @Override public com.google.android.libraries.navigation.internal.metrics5.CounterRegistry getCountersRegistry() { return clearcutCounters.counterStore; }

    @Override public EventReporter getEventReporter() { return (event, details) -> {}; }

    @Override public com.google.android.libraries.navigation.internal.params.ExperimentConfig getExperimentConfig() { return new com.google.android.libraries.navigation.internal.params.ExperimentConfig(); }

    @Override public com.google.android.libraries.navigation.internal.experiments.ExperimentTokenPair getExperimentTokens() { return new com.google.android.libraries.navigation.internal.experiments.ExperimentTokenPair(); }

    @Override public LoggingParametersProvider getLoggingParametersProvider() { return com.google.android.libraries.navigation.internal.params.LoggingParameters::new; }

    @Override public ShutdownHandler getShutdownHandler() { return () -> {}; }

    @Override public StartupCompletionHandler getStartupCompletionHandler() { return () -> {}; }

    @Override public com.google.android.libraries.navigation.internal.tracing.TraceRecorder getTracer() { return new com.google.android.libraries.navigation.internal.tracing.TraceRecorder(); }

    /** No Zwieback cookie is had here. */
    @Override public ZwiebackCookieProvider getZwiebackCookieProvider() { return null; }
}
