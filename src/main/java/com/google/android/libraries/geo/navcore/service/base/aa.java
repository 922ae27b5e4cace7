package com.google.android.libraries.geo.navcore.service.base;

/**
 * Each a() call builds a new z.
 */
public final class aa implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k a;
    private final com.google.android.libraries.navigation.internal.apf.k b;

    public aa(com.google.android.libraries.navigation.internal.apf.k delegateProvider,
            com.google.android.libraries.navigation.internal.apf.k trackerProvider) {
        this.a = delegateProvider;
        this.b = trackerProvider;
    }

    @Override // com.google.android.libraries.navigation.internal.apf.f
    public final Object a() {
        // The second provider is resolved immediately on each call, while the first is passed
        // through apf.e.c rather than resolved here.
        return new z(com.google.android.libraries.navigation.internal.apf.e.c(this.a), (com.google.android.libraries.navigation.internal.mw.d) this.b.a());
    }
}
