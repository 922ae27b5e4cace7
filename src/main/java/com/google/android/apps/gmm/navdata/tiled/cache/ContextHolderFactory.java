/*
 * Builds a new ContextHolder on each a() call around the Application taken from appSource, which
 * a() casts to cs before asking it for that Application.
 */
package com.google.android.apps.gmm.navdata.tiled.cache;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cs;
import com.google.android.libraries.navigation.internal.apf.k;

public final class ContextHolderFactory implements com.google.android.libraries.navigation.internal.apf.f {
    private final k appSource;

    @Override
    public final ContextHolder a() {
        // The cast requires appSource to be a cs instance; any other type throws
        // ClassCastException here.
        Application application = ((cs)this.appSource).a();
        return new ContextHolder(application);
    }

    public ContextHolderFactory(k appSource) {
        this.appSource = appSource;
    }
}
