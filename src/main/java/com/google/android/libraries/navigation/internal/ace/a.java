/*
 * Provider that picks between two implementations by a runtime flag: when apt.aq.a.bZ().a() is
 * true it returns a new bn wrapping the g from its injected provider, otherwise the shared bo.a.
 */
package com.google.android.libraries.navigation.internal.ace;

import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.zp.g;

public final class a implements com.google.android.libraries.navigation.internal.apf.f {
    private final k a;

    @Override // com.google.android.libraries.navigation.internal.apf.f
    public final Object a() {
        k provider = this.a;
        // The g is fetched before the flag test, so the provider is called on both branches.
        g delegate = (g) provider.a();
        if (com.google.android.libraries.navigation.internal.apt.aq.a.bZ().a()) {
            return new bn(delegate);
        }
        return bo.a;
    }

    public a(k provider) {
        this.a = provider;
    }
}
