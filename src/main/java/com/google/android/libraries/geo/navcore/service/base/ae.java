/*
 * Factory that builds a new ad on each a() call, taking the application, scheduler and component
 * name from its three providers. The providers are cast to cs, ix.ab and vt.q, so a provider of
 * any other type fails with ClassCastException inside a().
 */
package com.google.android.libraries.geo.navcore.service.base;

import com.google.android.libraries.navigation.environment.cs;

public final class ae implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k a;
    private final com.google.android.libraries.navigation.internal.apf.k b;
    private final com.google.android.libraries.navigation.internal.apf.k c;

    public ae(com.google.android.libraries.navigation.internal.apf.k applicationProvider,
            com.google.android.libraries.navigation.internal.apf.k schedulerProvider,
            com.google.android.libraries.navigation.internal.apf.k componentNameProvider) {
        this.a = applicationProvider;
        this.b = schedulerProvider;
        this.c = componentNameProvider;
    }

    @Override // com.google.android.libraries.navigation.internal.apf.f
    public final Object a() {
        // The argument order matches ad's constructor: application, scheduler, component name.
        return new ad(((cs) this.a).a(), ((com.google.android.libraries.navigation.internal.ix.ab) this.b).a(), ((com.google.android.libraries.navigation.internal.vt.q) this.c).a());
    }
}
