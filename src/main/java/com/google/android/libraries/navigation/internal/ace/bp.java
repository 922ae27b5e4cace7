/*
 * Runs once the session-info and API-key futures have completed, and builds a bq from the same
 * inputs. The builder's b field chooses the thread that bq runs on.
 */
package com.google.android.libraries.navigation.internal.ace;

import com.google.android.libraries.navigation.internal.aoe.t;
import com.google.android.libraries.navigation.internal.aoe.u;
import com.google.common.util.concurrent.ListenableFuture;

final class bp implements Runnable {
    private final bs sessionLogger;
    private final t logBuilder;
    private final ListenableFuture sessionInfoFuture;
    private final ListenableFuture apiKeyFuture;

    public bp(bs sessionLogger, t logBuilder, ListenableFuture sessionInfoFuture,
            ListenableFuture apiKeyFuture) {
        this.sessionLogger = sessionLogger;
        this.logBuilder = logBuilder;
        this.sessionInfoFuture = sessionInfoFuture;
        this.apiKeyFuture = apiKeyFuture;
    }

    @Override
    public final void run() {
        Runnable runner = new bq(this.sessionLogger, this.logBuilder, this.sessionInfoFuture, this.apiKeyFuture);
        // Any b value other than 10 is handed to the session logger's dispatcher.a under this name
        // instead of running here; bs.logSession applies the same test.
        if (((u) this.logBuilder.b_2).b == 10) {
            runner.run(); // entries whose b field is 10 run on this thread
        } else {
            this.sessionLogger.dispatcher.a(
                    "navsdk-sessionLoggerImpl-runLogWithProjectMetadata",
                    runner);
        }
    }
}
