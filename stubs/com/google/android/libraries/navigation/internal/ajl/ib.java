// Stand-in for the navigation SDK's ajl.ib (the client parameters state that the request and response work on).
package com.google.android.libraries.navigation.internal.ajl;

import com.google.android.libraries.navigation.internal.afb.bz;
import com.google.android.libraries.navigation.internal.aoy.br;
import com.google.android.libraries.navigation.internal.aoy.ii;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class ib {
    /** The attribution source: its request key, request and attributions. */
    public String h;
    public com.google.android.libraries.navigation.internal.amd.aj i;
    public List j;

    /** Adds a listener of source changes: none are told here. */
    public void a(hs listener) {}

    static final Object a = new Object();
    static final ScheduledExecutorService c_2 = Executors.newSingleThreadScheduledExecutor();
    final List<ii> d = new ArrayList<>();
    final List<ii> e = new ArrayList<>();
    Object r;
    bz v;
    bz w_2;
    br x;
    boolean p;
    hr s_2;
    final Object o = new Object();
    boolean n;
    boolean m;
    ScheduledFuture l;

    static void l(Object request) {}

    static void m(br response) {}

    /** Whether the value changes the kept one. */
    boolean h(ii value) { return false; }

    void i(ii value) {}

    void j() {}

    void e() {}
}
