package com.google.android.libraries.navigation.internal.collation2;

import android.content.Context;

import com.google.android.libraries.navigation.environment.cs;
import com.google.android.libraries.navigation.internal.apf.k;

public final class d implements com.google.android.libraries.navigation.internal.apf.f {
    private final k a_2;

    @Override
    public final Boolean a() {
        // Returns the same check that a.bZ stores in field d of the device block, under bit 4.
        Context context = ((cs) this.a_2).a();
        return Boolean.valueOf(com.google.android.libraries.navigation.internal.abe.a.b(context));
    }

    public d(k applicationProvider) {
        a_2 = applicationProvider;
    }
}
