// Stand-in for the navigation SDK's geo.navcore.service.base.n (the route-list manager that the service's callables use).
package com.google.android.libraries.geo.navcore.service.base;

import java.util.concurrent.Executor;

public class n {
    /** Sends the route-list requests. */
    public interface Client {
        com.google.common.util.concurrent.ListenableFuture a(com.google.android.libraries.navigation.internal.alw.bu request);

        com.google.common.util.concurrent.ListenableFuture b(com.google.android.libraries.navigation.internal.alw.cr request);
    }

    /** Hands on the route source. */
    public interface Sender {
        Object a(com.google.android.libraries.navigation.internal.vf.d routeSource);
    }

    /** Is told of routes before they are sent. */
    public interface Observer {
        void d(com.google.android.libraries.navigation.internal.route.bk routes, com.google.android.libraries.navigation.internal.alx.bh state);
    }

    public Executor a;
    public Client b;
    public Sender c;
    public Observer d;
}
