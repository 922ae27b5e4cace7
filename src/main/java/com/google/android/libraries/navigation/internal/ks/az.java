/*
 * Builds a FlagSyncManager from sixteen injected providers each time a() is called; the
 * constructor only stores them. Eleven providers are passed through apf.e.c before reaching the
 * manager, and f is read through its b field as an Optional. i and j are cast to concrete
 * factories and resolved at once, while h and k are passed on unchanged. The arguments follow
 * field order a through p.
 */
package com.google.android.libraries.navigation.internal.ks;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cs;
import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.clientparams.FlagSyncManager;

import java.util.Optional;

public final class az implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k a;
    private final com.google.android.libraries.navigation.internal.apf.k b;
    private final com.google.android.libraries.navigation.internal.apf.k c;
    private final com.google.android.libraries.navigation.internal.apf.k d;
    private final com.google.android.libraries.navigation.internal.apf.k e_2;
    private final com.google.android.libraries.navigation.internal.apf.k f;
    private final com.google.android.libraries.navigation.internal.apf.k g;
    private final com.google.android.libraries.navigation.internal.apf.k h;
    private final com.google.android.libraries.navigation.internal.apf.k i;
    private final com.google.android.libraries.navigation.internal.apf.k j;
    private final com.google.android.libraries.navigation.internal.apf.k k;
    private final com.google.android.libraries.navigation.internal.apf.k l;
    private final com.google.android.libraries.navigation.internal.apf.k m;
    private final com.google.android.libraries.navigation.internal.apf.k n;
    private final com.google.android.libraries.navigation.internal.apf.k o;
    private final com.google.android.libraries.navigation.internal.apf.k p;

    @Override
    public final Object a() {
        // f is cast to apf.g and its b field is read directly instead of calling a(). The cast to
        // Optional below throws if that value has another type, while a null value is passed on as
        // null.
        Object instance = ((com.google.android.libraries.navigation.internal.apf.g) f).b;
        com.google.android.libraries.navigation.internal.apb.a lazyDispatcherProvider = com.google.android.libraries.navigation.internal.apf.e.c(this.a);
        com.google.android.libraries.navigation.internal.apb.a logConsumerProvider = com.google.android.libraries.navigation.internal.apf.e.c(b);
        com.google.android.libraries.navigation.internal.apb.a traceTokenProvider = com.google.android.libraries.navigation.internal.apf.e.c(c);
        com.google.android.libraries.navigation.internal.apb.a navSessionUUID = com.google.android.libraries.navigation.internal.apf.e.c(d);
        com.google.android.libraries.navigation.internal.apb.a clientTraceIdGenerator = com.google.android.libraries.navigation.internal.apf.e.c(e_2);
        Optional metadataMap = (Optional) instance;
        com.google.android.libraries.navigation.internal.apb.a clock = com.google.android.libraries.navigation.internal.apf.e.c(g);
        // i and j are cast to the concrete factories aak.b and cs and called now, so their values
        // are resolved during a() and those fields must hold exactly those types.
        bw timer = ((com.google.android.libraries.navigation.internal.aak.b) i).a();
        Application application = ((cs) j).a();
        // h and k reach the constructor as the raw apf.k providers, so no value is taken from them
        // here.
        com.google.android.libraries.navigation.internal.apf.k rawProvider = k;
        com.google.android.libraries.navigation.internal.apf.k unwrappedProvider = this.h;
        com.google.android.libraries.navigation.internal.apb.a frequencyLimiterFactory = com.google.android.libraries.navigation.internal.apf.e.c(l);
        com.google.android.libraries.navigation.internal.apb.a strategy = com.google.android.libraries.navigation.internal.apf.e.c(m);
        com.google.android.libraries.navigation.internal.apb.a eventFactory = com.google.android.libraries.navigation.internal.apf.e.c(n);
        com.google.android.libraries.navigation.internal.apb.a taskTracker = com.google.android.libraries.navigation.internal.apf.e.c(o);
        com.google.android.libraries.navigation.internal.apb.a eventSink = com.google.android.libraries.navigation.internal.apf.e.c(p);
        // Argument order matches field order, with h going in before i even though h is read later
        // above. A new FlagSyncManager is returned on every call.
        return new FlagSyncManager(lazyDispatcherProvider, logConsumerProvider, traceTokenProvider, navSessionUUID, clientTraceIdGenerator,
                metadataMap, clock, unwrappedProvider, timer, application, rawProvider, frequencyLimiterFactory, strategy,
                eventFactory, taskTracker, eventSink);
    }

    /**
     * Stores the providers without calling them; nothing is resolved until a() runs.
     */
    public az(com.google.android.libraries.navigation.internal.apf.k a,
            com.google.android.libraries.navigation.internal.apf.k b,
            com.google.android.libraries.navigation.internal.apf.k c,
            com.google.android.libraries.navigation.internal.apf.k d,
            com.google.android.libraries.navigation.internal.apf.k e_2,
            com.google.android.libraries.navigation.internal.apf.k f,
            com.google.android.libraries.navigation.internal.apf.k g,
            com.google.android.libraries.navigation.internal.apf.k h,
            com.google.android.libraries.navigation.internal.apf.k i,
            com.google.android.libraries.navigation.internal.apf.k j,
            com.google.android.libraries.navigation.internal.apf.k k,
            com.google.android.libraries.navigation.internal.apf.k l,
            com.google.android.libraries.navigation.internal.apf.k m,
            com.google.android.libraries.navigation.internal.apf.k n,
            com.google.android.libraries.navigation.internal.apf.k o,
            com.google.android.libraries.navigation.internal.apf.k p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e_2 = e_2;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
