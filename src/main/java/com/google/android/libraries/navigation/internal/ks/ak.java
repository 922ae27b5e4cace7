/*
 * Callback for committing a fetched configuration, with retry. On failure it logs and, while
 * attempts is above zero, records 4 on updateCounter and calls startUpdate again with one attempt
 * fewer. At zero it records 0 on both counters and reports COMMIT_FAILED. On success it records 4
 * minus attempts on fetchCounter and 2 on updateCounter, then calls applyConfig.
 */
package com.google.android.libraries.navigation.internal.ks;

import com.google.android.libraries.navigation.internal.agl.ch;
import com.google.android.libraries.navigation.internal.clientparams.ConfigUpdateHandler;
import com.google.android.libraries.navigation.internal.aoy.br;

import java.util.Objects;

public final class ak implements com.google.android.libraries.navigation.internal.agl.bc {
    final int a;
    final com.google.android.libraries.navigation.internal.ado.h b;
    final com.google.android.libraries.navigation.internal.if_.i c_2;
    final br d;
    final com.google.android.libraries.navigation.internal.kt.e e;
    final ch f;
    final com.google.android.libraries.navigation.internal.ht.c g;
    final ConfigUpdateHandler h;

    public ak(ConfigUpdateHandler manager, int attempts, com.google.android.libraries.navigation.internal.ado.h token,
            com.google.android.libraries.navigation.internal.if_.i context, br config,
            com.google.android.libraries.navigation.internal.kt.e options, ch response,
            com.google.android.libraries.navigation.internal.ht.c cache) {
        this.a = attempts;
        this.b = token;
        this.c_2 = context;
        this.d = config;
        this.e = options;
        this.f = response;
        this.g = cache;
        Objects.requireNonNull(manager);
        this.h = manager;
    }

    @Override
    public final void a(Throwable error) {
        com.google.android.libraries.navigation.internal.b.c.k("P/H: Failed to commit configuration.", '\u0383');
        int attempts = this.a;
        ConfigUpdateHandler configUpdateHandler = this.h;
        // The retry returns right away, so no failure is reported to f while attempts remain.
        if (attempts > 0) {
            // Retries with one attempt fewer.
            configUpdateHandler.updateCounter.a(4);
            configUpdateHandler.startUpdate(this.c_2, this.g, this.e, this.f, attempts - 1);
            return;
        }
        // Reached only when attempts is zero or less; the IllegalStateException passed on is
        // created here, and the original error is not forwarded.
        configUpdateHandler.fetchCounter.a(0);
        configUpdateHandler.updateCounter.a(0);
        configUpdateHandler.notifyFailure(this.f, new IllegalStateException("Commit failed without retry."),
                com.google.android.libraries.navigation.internal.lb.p.COMMIT_FAILED);
    }

    @Override
    public final void b(Object result) {
        int attempts = this.a;
        ConfigUpdateHandler configUpdateHandler = this.h;
        // Records 4 minus attempts: for example, attempts 3 records 1 and attempts 0 records 4.
        configUpdateHandler.fetchCounter.a(4 - attempts);
        configUpdateHandler.updateCounter.a(2);
        // Counters are recorded before applyConfig runs, so they are set even if applyConfig
        // throws.
        configUpdateHandler.applyConfig(this.b, this.c_2, this.d, this.e, this.f);
    }
}
