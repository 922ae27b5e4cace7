package com.google.android.libraries.navigation.internal.collation2;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cs;
import com.google.android.libraries.navigation.internal.afb.bz;
import com.google.android.libraries.navigation.internal.apf.k;

public final class b implements com.google.android.libraries.navigation.internal.apf.f {
    private final k a;
    private final k b;
    private final k c;
    private final k d;
    private final k e_2;
    private final k f;

    @Override
    public final bz a() {
        // a must be a cs; any other provider fails this cast with ClassCastException.
        Application application = ((cs) a).a();
        com.google.android.libraries.navigation.internal.apb.a settingsSource = com.google.android.libraries.navigation.internal.apf.e.c(c);
        com.google.android.libraries.navigation.internal.apb.a deviceSource = com.google.android.libraries.navigation.internal.apf.e.c(d);
        com.google.android.libraries.navigation.internal.apb.a localeSource = com.google.android.libraries.navigation.internal.apf.e.c(e_2);
        com.google.android.libraries.navigation.internal.apb.a appInfoSource = com.google.android.libraries.navigation.internal.apf.e.c(f);

        // Arguments follow a's constructor order (config, locale, context, device, settings, app
        // info), not this class's field order. The four wrapped sources share one type, so
        // swapping two of them would still compile.
        return new a(b, localeSource, application, deviceSource, settingsSource, appInfoSource);
    }

    public b(k applicationProvider, k configProvider, k settingsProvider, k deviceProvider, k localeProvider,
            k appInfoProvider) {
        a = applicationProvider;
        b = configProvider;
        c = settingsProvider;
        d = deviceProvider;
        e_2 = localeProvider;
        f = appInfoProvider;
    }
}
