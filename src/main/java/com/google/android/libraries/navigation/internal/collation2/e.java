package com.google.android.libraries.navigation.internal.collation2;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cs;
import com.google.android.libraries.navigation.internal.ado.p;
import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.os.ap;

public final class e implements com.google.android.libraries.navigation.internal.apf.f {
    private final k a;

    @Override
    public final Object a() {
        // Creates a new p around a new ap on every call; nothing is cached here.
        Application application = ((cs) this.a).a();
        return new p(new ap(application));
    }

    public e(k applicationProvider) {
        this.a = applicationProvider;
    }
}
