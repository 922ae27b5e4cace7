/*
 * Assembles an ak from eight injected providers. Each call to a() resolves five of them to values
 * and passes the other three through apf.e.c without calling a() on them. It then hands all eight
 * to a new ak, in the order the constructor received them.
 */
package com.google.android.libraries.navigation.internal.vq;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cs;
import com.google.android.libraries.navigation.internal.componenttags.br;

public final class al implements com.google.android.libraries.navigation.internal.apf.f {

    /**
     * Each field holds the provider for the ak argument at the same position, from the application
     * (a) to the builder value (h).
     */
    private final com.google.android.libraries.navigation.internal.apf.k a;
    private final com.google.android.libraries.navigation.internal.apf.k b;
    private final com.google.android.libraries.navigation.internal.apf.k c;
    private final com.google.android.libraries.navigation.internal.apf.k d;
    private final com.google.android.libraries.navigation.internal.apf.k e_2;
    private final com.google.android.libraries.navigation.internal.apf.k f;
    private final com.google.android.libraries.navigation.internal.apf.k g;
    private final com.google.android.libraries.navigation.internal.apf.k h;

    /**
     * Only stores the providers and neither reads nor casts them, so a provider of the wrong
     * concrete class is not detected until a() runs.
     */
    public al(com.google.android.libraries.navigation.internal.apf.k applicationProvider, com.google.android.libraries.navigation.internal.apf.k factoryProvider, com.google.android.libraries.navigation.internal.apf.k firstLazyProvider, com.google.android.libraries.navigation.internal.apf.k secondLazyProvider, com.google.android.libraries.navigation.internal.apf.k directProvider, com.google.android.libraries.navigation.internal.apf.k boundProvider, com.google.android.libraries.navigation.internal.apf.k thirdLazyProvider, com.google.android.libraries.navigation.internal.apf.k builderProvider) {
        this.a = applicationProvider;
        this.b = factoryProvider;
        this.c = firstLazyProvider;
        this.d = secondLazyProvider;
        this.e_2 = directProvider;
        this.f = boundProvider;
        this.g = thirdLazyProvider;
        this.h = builderProvider;
    }

    @Override
    public final Object a() {
        // Providers a, b, f and h are cast to concrete provider classes, so a() throws
        // ClassCastException if any is another class. e_2 is called through apf.k, and its result
        // is cast to gq.p.
        Application application = ((cs) this.a).a();
        com.google.android.libraries.navigation.internal.wk.e factoryValue = ((com.google.android.libraries.navigation.internal.wk.f) this.b).a();
        // Providers c, d and g are wrapped by apf.e.c into apb.a values instead of being asked for
        // a value here.
        com.google.android.libraries.navigation.internal.apb.a firstLazy = com.google.android.libraries.navigation.internal.apf.e.c(this.c);
        com.google.android.libraries.navigation.internal.apb.a secondLazy = com.google.android.libraries.navigation.internal.apf.e.c(this.d);
        com.google.android.libraries.navigation.internal.gq.p directValue = (com.google.android.libraries.navigation.internal.gq.p) this.e_2.a();
        com.google.android.libraries.navigation.internal.il.q boundValue = ((br) this.f).a();
        com.google.android.libraries.navigation.internal.apb.a thirdLazy = com.google.android.libraries.navigation.internal.apf.e.c(this.g);
        com.google.android.libraries.navigation.internal.aco.p builderValue = ((com.google.android.libraries.navigation.internal.aco.q) this.h).a();
        // A new ak is built on every call, and nothing is cached.
        return new ak(application, factoryValue, firstLazy, secondLazy, directValue, boundValue, thirdLazy, builderValue);
    }
}
