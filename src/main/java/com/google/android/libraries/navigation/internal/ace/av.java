/*
 * Provider that builds a bh from three parts: a lambda that creates an nm.k for the Context, the
 * aah.f route client from the aah.g provider, and the options provider c itself.
 */
package com.google.android.libraries.navigation.internal.ace;

import android.content.Context;

import com.google.android.libraries.navigation.environment.cs;
import com.google.android.libraries.navigation.internal.aah.g;
import com.google.android.libraries.navigation.internal.apf.k;

public final class av implements com.google.android.libraries.navigation.internal.apf.f {
    private final k a;
    private final k b;
    private final k c;

    @Override // com.google.android.libraries.navigation.internal.apf.f
    public final Object a() {
        k contextProvider = this.a;
        k clientProvider = this.b;
        Context context = ((cs) contextProvider).a();
        com.google.android.libraries.navigation.internal.aah.f routeClient = ((g) clientProvider).a();
        // The nm.k is not built here; the lambda runs only when bh calls the factory. c is passed
        // unresolved, so bh queries it again on each request that takes the client path.
        return new bh(() -> new com.google.android.libraries.navigation.internal.nm.k(context), routeClient, this.c);
    }

    public av(k contextProvider, k clientProvider, k optionsProvider) {
        this.a = contextProvider;
        this.b = clientProvider;
        this.c = optionsProvider;
    }
}
