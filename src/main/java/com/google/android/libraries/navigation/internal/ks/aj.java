/*
 * Callback for the RPC that fetches non-Mendel parameters while client params are being built. On
 * success it copies the response's c data into the held bq builder, setting bit 2 of a, and passes
 * the response's b to the builder's a(). It then continues with processDivertedConfig. On failure
 * it logs, adding a status name when the error is a kg.p, and reports
 * NON_MENDEL_RPC_FAILED_WHEN_BUILDING_CP.
 */
package com.google.android.libraries.navigation.internal.ks;

import com.google.android.libraries.navigation.internal.agl.ch;
import com.google.android.libraries.navigation.internal.clientparams.ConfigUpdateHandler;
import com.google.android.libraries.navigation.internal.aoy.bq;
import com.google.android.libraries.navigation.internal.aoy.br;

import java.util.Objects;

public final class aj implements com.google.android.libraries.navigation.internal.agl.bc {
    /**
     * The builder shared with processDivertedConfig; b() writes the RPC results into it.
     */
    final bq a_2;
    final com.google.android.libraries.navigation.internal.ado.h b;
    final com.google.android.libraries.navigation.internal.if_.i c_2;
    final com.google.android.libraries.navigation.internal.kt.e d;
    final com.google.android.libraries.navigation.internal.ht.c e;
    final ch f;
    final int g;
    final ConfigUpdateHandler h;

    public aj(ConfigUpdateHandler manager, bq builder, com.google.android.libraries.navigation.internal.ado.h response,
            com.google.android.libraries.navigation.internal.if_.i listener,
            com.google.android.libraries.navigation.internal.kt.e options,
            com.google.android.libraries.navigation.internal.ht.c cache, ch execution, int attempts) {
        this.a_2 = builder;
        this.b = response;
        this.c_2 = listener;
        this.d = options;
        this.e = cache;
        this.f = execution;
        this.g = attempts;
        Objects.requireNonNull(manager);
        this.h = manager;
    }

    @Override
    public final void a(Throwable error) {
        // For a kg.p, the log includes a status name from adk.a.c applied to its a.d() value; any
        // other Throwable is logged without a status.
        if (error instanceof com.google.android.libraries.navigation.internal.kg.p) {
            com.google.android.libraries.navigation.internal.adk.a statusName = com.google.android.libraries.navigation.internal.adk.a.c(null,
                    ((com.google.android.libraries.navigation.internal.kg.p) error).a.d());
            com.google.android.libraries.navigation.internal.b.c.l("P/H: RPC request for non-Mendel params failed with status code: %s",
                    new com.google.android.libraries.navigation.internal.adl.g(statusName), '\u0382');
        } else {
            com.google.android.libraries.navigation.internal.b.c.k("P/H: RPC request for non-Mendel params failed", '\u0381');
        }
        // Both failure branches end in the same report, so the callback f hears of every failure,
        // whatever its type.
        this.h.notifyFailure(this.f, error, com.google.android.libraries.navigation.internal.lb.p.NON_MENDEL_RPC_FAILED_WHEN_BUILDING_CP);
    }

    @Override
    public final void b(Object response) {
        // The result must be a kg.r whose b is a br; only that br's c and b fields are used.
        br clientParametersResponse = (br) ((com.google.android.libraries.navigation.internal.kg.r) response).b;
        com.google.android.libraries.navigation.internal.anr.w data = clientParametersResponse.c;
        bq responseBuilder = this.a_2;
        responseBuilder.s();
        br clientParametersResponse2 = (br) responseBuilder.b_2;
        // A null c throws NullPointerException before bit 2 is set or any data is written.
        Objects.requireNonNull(data);
        clientParametersResponse2.a |= 2;
        clientParametersResponse2.c = data;
        responseBuilder.a(clientParametersResponse.b);
        // processDivertedConfig gets the same builder a_2, so the fetched data reaches it through
        // that instance and not as a separate argument.
        this.h.processDivertedConfig(this.b, this.a_2, this.c_2, this.d, this.e, this.f, this.g);
    }
}
