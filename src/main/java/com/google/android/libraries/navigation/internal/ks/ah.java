/*
 * Creates a new ag on each call to a(), taking its five constructor arguments from the five held k
 * values. The Application comes from a cast to cs, the settings and both registries come from b, c
 * and d through a(), and the category writer comes from e cast to collation.f.
 */
package com.google.android.libraries.navigation.internal.ks;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cs;

public final class ah implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k a;
    private final com.google.android.libraries.navigation.internal.apf.k b;
    private final com.google.android.libraries.navigation.internal.apf.k c;
    private final com.google.android.libraries.navigation.internal.apf.k d;
    private final com.google.android.libraries.navigation.internal.apf.k e;

    public ah(com.google.android.libraries.navigation.internal.apf.k a,
            com.google.android.libraries.navigation.internal.apf.k b,
            com.google.android.libraries.navigation.internal.apf.k c,
            com.google.android.libraries.navigation.internal.apf.k d,
            com.google.android.libraries.navigation.internal.apf.k e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final ag a() {
        // a and e are cast to concrete types instead of being read through k.a(), so those
        // arguments must be a cs and a collation.f, or a ClassCastException is thrown here.
        Application application = ((cs) this.a).a();
        com.google.android.libraries.navigation.internal.mw.d settings = (com.google.android.libraries.navigation.internal.mw.d) this.b.a();
        com.google.android.libraries.navigation.internal.kx.d registry = (com.google.android.libraries.navigation.internal.kx.d) this.c.a();
        com.google.android.libraries.navigation.internal.kx.e listenerRegistry = (com.google.android.libraries.navigation.internal.kx.e) this.d.a();
        com.google.android.libraries.navigation.internal.collation.e featureFlags = ((com.google.android.libraries.navigation.internal.collation.f) this.e).a();
        return new ag(application, settings, registry, listenerRegistry, featureFlags);
    }
}
