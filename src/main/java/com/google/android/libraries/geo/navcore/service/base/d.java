/*
 * Callable that passes its vf.d to manager.c.a each time it runs and returns the result unchanged,
 * so that call waits until the Callable is invoked.
 */
package com.google.android.libraries.geo.navcore.service.base;

import java.util.concurrent.Callable;

final class d implements Callable {
    private final n a;
    private final com.google.android.libraries.navigation.internal.vf.d b;

    public d(n manager, com.google.android.libraries.navigation.internal.vf.d routeSource) {
        this.a = manager;
        this.b = routeSource;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return this.a.c.a(this.b);
    }
}
