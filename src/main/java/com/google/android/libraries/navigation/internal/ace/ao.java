/*
 * Provider that assembles a ca from the values of its injected providers. The Application and the
 * nl.a factory produce the first argument as factory.a(application, ba.b()).c(), where ba.b() is
 * the name of log source aox.ab.u. Two agl.bw values are merged by z.a before being passed on. The
 * provider in j is handed to ca itself, so its value is not resolved here.
 */
package com.google.android.libraries.navigation.internal.ace;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cs;
import com.google.android.libraries.navigation.internal.abw.g;
import com.google.android.libraries.navigation.internal.apf.k;

public final class ao implements com.google.android.libraries.navigation.internal.apf.f {
    private final k a;
    private final k b;
    private final k c;
    private final k d;
    private final k e;
    private final k f;
    private final k g;
    private final k h;
    private final k i;
    private final k j;
    private final k k;
    private final k l;

    @Override // com.google.android.libraries.navigation.internal.apf.f
    public final Object a() {
        k contextProvider = this.a;
        k factoryProvider = this.b;
        // The first provider must be a cs, and the providers read for collector and the three
        // agl.bw values must be acu.o, aak.h, aak.c and aak.b. Their typed a() methods need no
        // cast of the result, but a provider of any other k type throws ClassCastException.
        Application application = ((cs) contextProvider).a();
        com.google.android.libraries.navigation.internal.nl.a factory = (com.google.android.libraries.navigation.internal.nl.a) factoryProvider.a();
        bu sessionIdHolder = (bu) this.d.a();
        com.google.android.libraries.navigation.internal.projectproperties.ProjectPropertiesFetcher projectProperties = (com.google.android.libraries.navigation.internal.projectproperties.ProjectPropertiesFetcher) this.e.a();
        g component = (g) this.f.a();
        com.google.android.libraries.navigation.internal.acu.n collector = ((com.google.android.libraries.navigation.internal.acu.o) this.g).a();
        com.google.android.libraries.navigation.internal.agl.bw firstValue = ((com.google.android.libraries.navigation.internal.aak.h) this.h).a();
        com.google.android.libraries.navigation.internal.agl.bw secondValue = ((com.google.android.libraries.navigation.internal.aak.c) this.i).a();
        com.google.android.libraries.navigation.internal.pb.a service = (com.google.android.libraries.navigation.internal.pb.a) this.k.a();
        com.google.android.libraries.navigation.internal.agl.bw thirdValue = ((com.google.android.libraries.navigation.internal.aak.b) this.l).a();
        // Argument order to ca is: the factory result, the session holder, project properties,
        // component, collector, the merged first and second values, the unresolved j provider, the
        // service, and the third value.
        return new ca(factory.a(application, ba.b()).c(), sessionIdHolder, projectProperties, component, collector, z.a(firstValue, secondValue), this.j, service, thirdValue);
    }

    /**
     * Parameters are stored positionally in fields a through l, so their order must match how a()
     * reads those fields.
     */
    public ao(k contextProvider, k factoryProvider, k auxProvider, k sessionIdHolderProvider, k projectPropertiesProvider, k componentProvider, k collectorProvider, k firstValueProvider, k secondValueProvider, k deferredProvider, k serviceProvider, k thirdValueProvider) {
        this.a = contextProvider;
        this.b = factoryProvider;
        this.c = auxProvider;
        this.d = sessionIdHolderProvider;
        this.e = projectPropertiesProvider;
        this.f = componentProvider;
        this.g = collectorProvider;
        this.h = firstValueProvider;
        this.i = secondValueProvider;
        this.j = deferredProvider;
        this.k = serviceProvider;
        this.l = thirdValueProvider;
    }
}
