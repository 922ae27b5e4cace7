/*
 * Holds the collaborators a session log entry needs and starts its delivery. logSession either
 * calls logSessionAsync at once or schedules it through dispatcher.c. logSessionAsync requests
 * project properties and an API key, combines the two futures with aer.c.h, and runs a bp on the
 * executor once both are done. bp and bq read the public fields directly, so transport, sessionId,
 * projectProvider and dispatcher are shared with them.
 */
package com.google.android.libraries.navigation.internal.ace;

import com.google.android.libraries.navigation.internal.abw.g;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

final class bs {
    public final com.google.android.libraries.navigation.internal.nk.t transport;
    public final bu sessionId;
    private final com.google.android.libraries.navigation.internal.projectproperties.ProjectPropertiesFetcher sessionInfoProvider;
    private final g futureProvider;
    public final com.google.android.libraries.navigation.internal.acu.n projectProvider;
    private final Executor executor;
    public final t dispatcher;

    public bs(com.google.android.libraries.navigation.internal.nk.t transport, bu sessionId, com.google.android.libraries.navigation.internal.projectproperties.ProjectPropertiesFetcher sessionInfoProvider,
                  g futureProvider, com.google.android.libraries.navigation.internal.acu.n projectProvider,
                  Executor executor, t dispatcher) {
        this.transport = transport;
        this.sessionId = sessionId;
        this.sessionInfoProvider = sessionInfoProvider;
        this.futureProvider = futureProvider;
        this.projectProvider = projectProvider;
        this.executor = executor;
        this.dispatcher = dispatcher;
    }

    /**
     * Logs the entry directly when its b field is 10, otherwise through the dispatcher.
     */
    final void logSession(com.google.android.libraries.navigation.internal.aoe.t logBuilder) {
        // The same b == 10 test is repeated in bp, so such entries skip the dispatcher both before
        // and after the futures complete.
        if (((com.google.android.libraries.navigation.internal.aoe.u) logBuilder.b_2).b == 10) {
            logSessionAsync(logBuilder);
        } else {
            // logSession returns nothing; callers that need the completion future call
            // logSessionAsync directly.
            this.dispatcher.c("navsdk-sessionLoggerImpl-logWithProjectMetadata-root",
                    "navsdk-sessionLoggerImpl-logWithProjectMetadata",
                    () -> logSessionAsync(logBuilder));
        }
    }

    /**
     * Waits for the project metadata futures, then writes the entry on the executor.
     */
    public final ListenableFuture logSessionAsync(com.google.android.libraries.navigation.internal.aoe.t logBuilder) {
        // Both fetches are requested on every call; this class caches neither result.
        var sessionInfoFuture = sessionInfoProvider.fetchProperties();
        var googleApiKeyFuture = futureProvider.c();
        return com.google.android.libraries.navigation.internal.aer.c.h(
                googleApiKeyFuture, sessionInfoFuture
                ).a(
                        new bp(this, logBuilder, sessionInfoFuture, googleApiKeyFuture),
                        executor);
    }
}
