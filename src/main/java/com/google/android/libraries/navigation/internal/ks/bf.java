/*
 * Builds a FlagCache from the Application supplied by provider a and the result of apf.e.c on
 * provider b, creating a new FlagCache on every call to a().
 */
package com.google.android.libraries.navigation.internal.ks;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cs;
import com.google.android.libraries.navigation.internal.clientparams.FlagCache;

public final class bf implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k a;
    private final com.google.android.libraries.navigation.internal.apf.k b;

    @Override
    public final Object a() {
        // a must be exactly a cs, since the provider itself is cast before a() is called.
        Application application = ((cs) this.a).a();
        com.google.android.libraries.navigation.internal.apb.a scheduler = com.google.android.libraries.navigation.internal.apf.e.c(b);
        return new FlagCache(application, scheduler);
    }

    public bf(com.google.android.libraries.navigation.internal.apf.k a,
            com.google.android.libraries.navigation.internal.apf.k b) {
        this.a = a;
        this.b = b;
    }
}
