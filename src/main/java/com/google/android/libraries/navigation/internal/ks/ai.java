/*
 * Callback for a configuration fetch from Phenotype. On failure it records 0 on resultCounter,
 * logs, and reports GET_CONFIGURATIONS_FAILED through notifyFailure. On success it hands the
 * payload to onConfigReceived, together with the listener, cache, callback, attempt count and
 * options captured at construction.
 */
package com.google.android.libraries.navigation.internal.ks;

import com.google.android.libraries.navigation.internal.agl.ch;
import com.google.android.libraries.navigation.internal.clientparams.ConfigUpdateHandler;

import java.util.Objects;

public final class ai implements com.google.android.libraries.navigation.internal.agl.bc {
    final com.google.android.libraries.navigation.internal.if_.i a;
    final com.google.android.libraries.navigation.internal.ht.c b;
    final ch c_2;
    final int d;
    final com.google.android.libraries.navigation.internal.kt.e e;
    final ConfigUpdateHandler f;

    public ai(ConfigUpdateHandler manager, com.google.android.libraries.navigation.internal.if_.i listener,
            com.google.android.libraries.navigation.internal.ht.c cache, ch callback, int attempts,
            com.google.android.libraries.navigation.internal.kt.e options) {
        this.a = listener;
        this.b = cache;
        this.c_2 = callback;
        this.d = attempts;
        this.e = options;
        // Only the manager is checked for null; the other arguments are stored as given.
        Objects.requireNonNull(manager);
        this.f = manager;
    }

    @Override
    public final void a(Throwable error) {
        ConfigUpdateHandler configUpdateHandler = this.f;
        configUpdateHandler.resultCounter.a(0);
        com.google.android.libraries.navigation.internal.b.c.k("Failed to get configuration from Phenotype.", '\u0380');
        // The counter is updated and the log written before the failure is reported to the
        // callback c_2.
        configUpdateHandler.notifyFailure(this.c_2, error, com.google.android.libraries.navigation.internal.lb.p.GET_CONFIGURATIONS_FAILED);
    }

    @Override
    public final void b(Object payload) {
        // The payload must be an ado.h, or the cast throws ClassCastException before
        // onConfigReceived runs.
        this.f.onConfigReceived((com.google.android.libraries.navigation.internal.ado.h) payload, this.a, this.b, this.c_2, this.d, this.e);
    }
}
