// Stand-in for the navigation SDK's mv.l (the Clearcut counters uploader; e_2 = the work to run when the upload quota is used up).
package com.google.android.libraries.navigation.internal.mv;

import java.util.concurrent.ConcurrentLinkedQueue;

public class l {
    public final ConcurrentLinkedQueue e_2 = new ConcurrentLinkedQueue();
    /** The counters that the uploader sends: the tree's counter registry keeps them. */
    private final CounterRegistry counters = new CounterRegistry();

    public Object e(com.google.android.libraries.navigation.internal.my.s metric) { return counters.e(metric); }

    public void f(com.google.android.libraries.navigation.internal.my.o name, com.google.android.libraries.navigation.internal.mw.e callback) { counters.f(name, callback); }

    public com.google.android.libraries.navigation.internal.mw.a g() { return counters.g(); }

    public void h(com.google.android.libraries.navigation.internal.my.t part) { counters.h(part); }

    public void i(com.google.android.libraries.navigation.internal.my.t part) { counters.i(part); }

    public com.google.android.libraries.navigation.internal.aga.an l(com.google.android.libraries.navigation.internal.my.p category) { return counters.l(category); }
}
