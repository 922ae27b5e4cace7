/*
 * A factory that builds a new cs each time a() is called, using the four providers passed to the
 * constructor. Each provider is cast to a concrete type, so wiring in a provider of another type
 * fails with ClassCastException on first use.
 */
package com.google.android.libraries.navigation.internal.bh;

public final class ct implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k a;
    private final com.google.android.libraries.navigation.internal.apf.k b;
    private final com.google.android.libraries.navigation.internal.apf.k c;
    private final com.google.android.libraries.navigation.internal.apf.k d;

    public ct(com.google.android.libraries.navigation.internal.apf.k applicationProvider,
            com.google.android.libraries.navigation.internal.apf.k executorProvider,
            com.google.android.libraries.navigation.internal.apf.k configProvider,
            com.google.android.libraries.navigation.internal.apf.k dataProvider) {
        this.a = applicationProvider;
        this.b = executorProvider;
        this.c = configProvider;
        this.d = dataProvider;
    }

    @Override
    public final Object a() {
        // Arguments are passed in the order the cs constructor expects: application, executor,
        // cache manager, data source.
        return new cs(((com.google.android.libraries.navigation.environment.cs) this.a).a(), ((com.google.android.libraries.navigation.internal.aak.h) this.b).a(), (com.google.android.libraries.navigation.internal.hm.k) this.c.a(), ((com.google.android.libraries.navigation.internal.hy.r) this.d).a());
    }
}
