package com.google.android.libraries.navigation.internal.collation2;

import android.content.Context;

import com.google.android.libraries.navigation.environment.cs;
import com.google.android.libraries.navigation.internal.apf.k;

public final class c implements com.google.android.libraries.navigation.internal.apf.f {
    private final k a_2;

    @Override
    public final Boolean a() {
        // Returns the same check that a.bZ stores in field c of the device block, under bit 2.
        Context context = ((cs) this.a_2).a();
        return Boolean.valueOf(com.google.android.libraries.navigation.internal.abe.a.a(context));
    }

    public c(k applicationProvider) {
        a_2 = applicationProvider;
    }
}
