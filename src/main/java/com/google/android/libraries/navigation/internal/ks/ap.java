/*
 * Builds a ConfigUpdateHandler from thirteen injected providers kept in final fields. The
 * constructor only stores them. Each call to a() resolves the dependencies in argument order,
 * either by casting a provider to a concrete factory type and calling its a(), or by calling a()
 * on the provider and casting the result. It then passes them positionally to the
 * ConfigUpdateHandler constructor. The config store is not taken from a field: a new lb.r is
 * created on every call, so each handler gets its own instance.
 */
package com.google.android.libraries.navigation.internal.ks;

import com.google.android.libraries.navigation.internal.clientparams.AccountTokenStore;
import com.google.android.libraries.navigation.internal.clientparams.ClientParams;
import com.google.android.libraries.navigation.internal.clientparams.ClientParamsFactory;
import com.google.android.libraries.navigation.internal.clientparams.ConfigUpdateHandler;
import com.google.android.libraries.navigation.internal.clientparams.ParamsBundleFactory;
import com.google.android.libraries.navigation.internal.clientparams.PhenotypeConfig;
import com.google.android.libraries.navigation.internal.clientparams.PhenotypeSettings;
import com.google.android.libraries.navigation.internal.agl.bw;

public final class ap implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k a;
    private final com.google.android.libraries.navigation.internal.apf.k b;
    private final com.google.android.libraries.navigation.internal.apf.k c;
    private final com.google.android.libraries.navigation.internal.apf.k d;
    private final com.google.android.libraries.navigation.internal.apf.k e;
    private final com.google.android.libraries.navigation.internal.apf.k f;
    private final com.google.android.libraries.navigation.internal.apf.k g;
    private final com.google.android.libraries.navigation.internal.apf.k h;
    private final com.google.android.libraries.navigation.internal.apf.k i;
    private final com.google.android.libraries.navigation.internal.apf.k j;
    private final com.google.android.libraries.navigation.internal.apf.k k;
    private final com.google.android.libraries.navigation.internal.apf.k l;
    private final com.google.android.libraries.navigation.internal.apf.k m;

    @Override
    public final Object a() {
        // Resolved by calling a() on the provider and casting the result; a provider that yields
        // another type throws ClassCastException here, before any handler is built.
        com.google.android.libraries.navigation.internal.mw.d flagStore = (com.google.android.libraries.navigation.internal.mw.d) a.a();
        // Here the provider itself is cast to aak.c and asked for the bw, so field b must hold
        // that concrete factory rather than any other apf.k.
        bw navExecutor = ((com.google.android.libraries.navigation.internal.aak.c) this.b).a();
        com.google.android.libraries.navigation.internal.lb.r configStore = new com.google.android.libraries.navigation.internal.lb.r();
        ClientParams clientPropertiesHolder = ((ClientParamsFactory) d).a();
        PhenotypeConfig phenotypeConfig = (PhenotypeConfig) e.a();
        ag timerFactory = ((ah) f).a();
        // g and h are both cast to ParamsBundleFactory and both yield an AccountTokenStore, so the
        // compiler cannot catch the two being swapped. g feeds the maps token slot and h the nav
        // token slot of the constructor.
        AccountTokenStore mapsTokenStore = ((ParamsBundleFactory) g).a();
        AccountTokenStore navTokenStore = ((ParamsBundleFactory) h).a();
        com.google.android.libraries.navigation.internal.ado.l configFetcherClientHandle = (com.google.android.libraries.navigation.internal.ado.l) this.i.a();
        com.google.android.libraries.navigation.internal.kt.i navigationAssets = ((com.google.android.libraries.navigation.internal.kv.f) j)
                .a();
        com.google.android.libraries.navigation.internal.abf.b playServicesAvailabilityProvider = ((com.google.android.libraries.navigation.internal.abf.c) k)
                .a();
        PhenotypeSettings phenotypeSettings = (PhenotypeSettings) l.a();
        com.google.android.libraries.navigation.internal.lg.f preferences = (com.google.android.libraries.navigation.internal.lg.f) m.a();
        // Arguments are positional and must match ConfigUpdateHandler's parameter order. A new
        // handler is returned on every call, so callers that need a single instance have to keep
        // the one they got.
        return new ConfigUpdateHandler(flagStore, navExecutor, configStore, clientPropertiesHolder, phenotypeConfig, timerFactory, mapsTokenStore,
                navTokenStore, configFetcherClientHandle, navigationAssets, playServicesAvailabilityProvider, phenotypeSettings,
                preferences);
    }

    /**
     * Stores the providers without calling them, so no dependency is resolved until a() runs.
     */
    public ap(com.google.android.libraries.navigation.internal.apf.k a,
            com.google.android.libraries.navigation.internal.apf.k b,
            com.google.android.libraries.navigation.internal.apf.k c,
            com.google.android.libraries.navigation.internal.apf.k d,
            com.google.android.libraries.navigation.internal.apf.k e,
            com.google.android.libraries.navigation.internal.apf.k f,
            com.google.android.libraries.navigation.internal.apf.k g,
            com.google.android.libraries.navigation.internal.apf.k h,
            com.google.android.libraries.navigation.internal.apf.k i,
            com.google.android.libraries.navigation.internal.apf.k j,
            com.google.android.libraries.navigation.internal.apf.k k,
            com.google.android.libraries.navigation.internal.apf.k l,
            com.google.android.libraries.navigation.internal.apf.k m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
