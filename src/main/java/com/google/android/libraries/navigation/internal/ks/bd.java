/*
 * Builds a bc registrar from six injected providers each time a() is called, resolving every
 * dependency in constructor order and returning a new bc.
 */
package com.google.android.libraries.navigation.internal.ks;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cs;
import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.clientparams.RouteStateSync;

public final class bd implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k a;
    private final com.google.android.libraries.navigation.internal.apf.k b;
    private final com.google.android.libraries.navigation.internal.apf.k c;
    private final com.google.android.libraries.navigation.internal.apf.k d;
    private final com.google.android.libraries.navigation.internal.apf.k e_2;
    private final com.google.android.libraries.navigation.internal.apf.k f;

    @Override
    public final Object a() {
        Application application = ((cs) this.a).a();
        com.google.android.libraries.navigation.internal.ado.l service = (com.google.android.libraries.navigation.internal.ado.l) b.a();
        // This becomes bc's field b, which bc and ba call and cast to mw.d. The object it yields
        // must therefore be an mw.d, or the cast fails at the first status write.
        com.google.android.libraries.navigation.internal.apb.a scheduler = com.google.android.libraries.navigation.internal.apf.e.c(c);
        bw executors = ((com.google.android.libraries.navigation.internal.aak.b) d).a();
        // e_2 must be the b factory from this package. Each bc therefore gets its own freshly
        // built RouteStateSync, used as the settings that bb serializes on every run.
        RouteStateSync settings = ((b) e_2).a();
        // f is cast to ApplicationProvider, and its ClientIdProvider becomes bc's field e, which
        // bb reads on each run.
        com.google.android.libraries.navigation.internal.flags.ClientIdProvider accountName = ((com.google.android.libraries.navigation.internal.flags.ApplicationProvider) f)
                .a();
        return new bc(application, service, scheduler, executors, settings, accountName);
    }

    public bd(com.google.android.libraries.navigation.internal.apf.k a,
            com.google.android.libraries.navigation.internal.apf.k b,
            com.google.android.libraries.navigation.internal.apf.k c,
            com.google.android.libraries.navigation.internal.apf.k d,
            com.google.android.libraries.navigation.internal.apf.k e_2,
            com.google.android.libraries.navigation.internal.apf.k f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e_2 = e_2;
        this.f = f;
    }
}
