package com.google.android.libraries.navigation.internal.collation2;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cs;
import com.google.android.libraries.navigation.internal.messages.fy;
import com.google.android.libraries.navigation.internal.apf.k;

public final class g implements com.google.android.libraries.navigation.internal.apf.f {
    private final k a;
    private final k b;

    @Override
    public final com.google.android.libraries.navigation.internal.kx.f a() {
        Application application = ((cs) this.a).a();
        com.google.android.libraries.navigation.internal.mw.d flagStore = (com.google.android.libraries.navigation.internal.mw.d) b.a();
        // Always uses the fixed table fy.b. The flag store is where b records ids that have no
        // text for the current locale.
        return new com.google.android.libraries.navigation.internal.kw.b(application, flagStore, fy.b);
    }

    public g(k applicationProvider, k flagStoreProvider) {
        a = applicationProvider;
        b = flagStoreProvider;
    }
}
