package com.google.android.libraries.navigation.internal.im;

public final class r implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k a;

    public static com.google.android.libraries.navigation.internal.akp.ci c(com.google.android.libraries.navigation.internal.ht.c component) {
        com.google.android.libraries.navigation.internal.akp.ci enableFeatures = component.h();
        com.google.android.libraries.navigation.internal.apf.j.d(enableFeatures);
        return enableFeatures;
    }

    @Override // com.google.android.libraries.navigation.internal.apf.f
    public final com.google.android.libraries.navigation.internal.akp.ci a() {
        return c((com.google.android.libraries.navigation.internal.ht.c) this.a.a());
    }

    public r(com.google.android.libraries.navigation.internal.apf.k provider) {
        this.a = provider;
    }
}
