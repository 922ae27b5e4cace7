/*
 * Builds a new l on each call to a(), from the values of the four k objects given to the
 * constructor: application, settings, dispatcher and config, in that order. The constructor only
 * stores the four objects, so none of them is asked for a value until a() runs.
 */
package com.google.android.libraries.navigation.internal.bh;

import android.app.Application;

public final class m implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k a;
    private final com.google.android.libraries.navigation.internal.apf.k b;
    private final com.google.android.libraries.navigation.internal.apf.k c;
    private final com.google.android.libraries.navigation.internal.apf.k d;

    @Override
    public final Object a() {

        // The first two fields are cast to concrete types before their own a() is called, so any
        // other kind of k passed as applicationProvider or settingsProvider fails here with
        // ClassCastException.
        Application application = ((com.google.android.libraries.navigation.environment.cs) this.a).a();

        com.google.android.libraries.navigation.internal.agl.bw settings = ((com.google.android.libraries.navigation.internal.aak.h) this.b).a();

        // The third and fourth fields are called through k itself, and only the values they return
        // are cast.
        com.google.android.libraries.navigation.internal.qp.g dispatcher = (com.google.android.libraries.navigation.internal.qp.g) this.c.a();

        com.google.android.libraries.navigation.internal.hm.k config = (com.google.android.libraries.navigation.internal.hm.k) this.d.a();

        // Nothing is cached, so two calls to a() give two separate l instances.
        l session = new l(application, settings, dispatcher, config);

        return session;
    }

    public m(com.google.android.libraries.navigation.internal.apf.k applicationProvider,
        com.google.android.libraries.navigation.internal.apf.k settingsProvider,
        com.google.android.libraries.navigation.internal.apf.k dispatcherProvider,
        com.google.android.libraries.navigation.internal.apf.k configProvider) {
        this.a = applicationProvider;
        this.b = settingsProvider;
        this.c = dispatcherProvider;
        this.d = configProvider;
    }
}
