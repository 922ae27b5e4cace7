/*
 * Provider that builds an ij.a from three inputs: the Application obtained through the cs-typed
 * first provider, a new nl.e, and the nk.t from the third provider wrapped in afb.cc.
 */
package com.google.android.libraries.navigation.internal.ace;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cs;
import com.google.android.libraries.navigation.internal.apf.k;

public final class am implements com.google.android.libraries.navigation.internal.apf.f {
    private final k a;
    private final k b;
    private final k c;
    private final k d;

    @Override // com.google.android.libraries.navigation.internal.apf.f
    public final Object a() {
        // The first provider must be a cs; any other k fails this cast with ClassCastException.
        Application application = ((cs) this.a).a();
        // A new nl.e is created on each call, so separate results do not share it.
        com.google.android.libraries.navigation.internal.nl.e settings = new com.google.android.libraries.navigation.internal.nl.e();
        com.google.android.libraries.navigation.internal.nk.t fixedRateTimer = (com.google.android.libraries.navigation.internal.nk.t) this.c.a();
        com.google.android.libraries.navigation.internal.nk.t dummyFactory = (com.google.android.libraries.navigation.internal.nk.t) this.d.a();
        return new com.google.android.libraries.navigation.internal.ij.a(new com.google.android.libraries.navigation.internal.afb.cc(fixedRateTimer), settings, application);
    }

    /**
     * Arguments are stored positionally in a, b, c and d, so swapping two of them changes which
     * provider feeds the wrapped timer.
     */
    public am(k contextProvider, k secondaryProvider, k firstProvider, k secondProvider) {
        this.a = contextProvider;
        this.b = secondaryProvider;
        this.c = firstProvider;
        this.d = secondProvider;
    }
}
