package com.google.android.libraries.navigation.internal.vt;

import android.app.Application;
import android.content.Intent;

import com.google.android.libraries.geo.navcore.service.base.NavigationService;
import com.google.android.libraries.navigation.environment.cs;

public final class r implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k a;

    @Override
    public Object a() {
        Application applicationProvider = ((cs) a).a();
        Intent build = new Intent(applicationProvider, NavigationService.class).putExtra("abortcurrentsession", true);
        com.google.android.libraries.navigation.internal.apf.j.d(build);
        return build;
    }

    public r(final com.google.android.libraries.navigation.internal.apf.k provider1) {
        a = provider1;
    }
}
