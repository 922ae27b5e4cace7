/*
 * Callback for the non-Mendel parameters RPC when client params are not being built from configs.
 * On success the br inside the kg.r result goes to ConfigUpdateHandler.deliver with the execution
 * callback, and the options' n value is recorded on appliedCounter. On failure it logs, adding a
 * status name for kg.p errors, and reports NON_MENDEL_RPC_FAILED_WHEN_NOT_BUILDING_CP.
 */
package com.google.android.libraries.navigation.internal.ks;

import com.google.android.libraries.navigation.internal.agl.ch;
import com.google.android.libraries.navigation.internal.clientparams.ConfigUpdateHandler;
import com.google.android.libraries.navigation.internal.aoy.br;

import java.util.Objects;

public final class al implements com.google.android.libraries.navigation.internal.agl.bc {
    final ch a_2;
    final com.google.android.libraries.navigation.internal.kt.e b;
    final ConfigUpdateHandler c_2;

    public al(ConfigUpdateHandler manager, ch execution, com.google.android.libraries.navigation.internal.kt.e options) {
        this.a_2 = execution;
        this.b = options;
        Objects.requireNonNull(manager);
        this.c_2 = manager;
    }

    @Override
    public final void a(Throwable error) {
        // A kg.p carries a status whose a.d() value is turned into a name for the log; other
        // errors get a longer fixed message.
        if (error instanceof com.google.android.libraries.navigation.internal.kg.p) {
            com.google.android.libraries.navigation.internal.adk.a statusName = com.google.android.libraries.navigation.internal.adk.a.c(null,
                    ((com.google.android.libraries.navigation.internal.kg.p) error).a.d());
            com.google.android.libraries.navigation.internal.b.c.l("P/H: RPC request for non-Mendel params failed with status code: %s",
                    new com.google.android.libraries.navigation.internal.adl.g(statusName), '\u0386');
        } else {
            com.google.android.libraries.navigation.internal.b.c.k("P/H: RPC request for non-Mendel params failed when building CP from configs is skipped. Previous client params might be outdated.",
                    '\u0385');
        }
        // Every failure, whichever branch logged it, ends in this one report to a_2.
        this.c_2.notifyFailure(this.a_2, error, com.google.android.libraries.navigation.internal.lb.p.NON_MENDEL_RPC_FAILED_WHEN_NOT_BUILDING_CP);
    }

    @Override
    public final void b(Object result) {
        // The result must be a kg.r holding a br in b, or the casts throw ClassCastException.
        br clientParametersResponse = (br) ((com.google.android.libraries.navigation.internal.kg.r) result).b;
        // deliver is static and takes the callback directly; it runs before appliedCounter is
        // updated, so if it throws, the counter is not recorded.
        ConfigUpdateHandler.deliver(this.a_2, clientParametersResponse);
        this.c_2.appliedCounter.a(this.b.n);
    }
}
