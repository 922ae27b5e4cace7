// Stand-in for the navigation SDK's internal.abd.ae (an observable value mapped from another).
package com.google.android.libraries.navigation.internal.abd;

import java.util.concurrent.Executor;

public class ae implements k {
    private final k a;
    private final com.google.android.libraries.navigation.internal.afb.aj b;

    public ae(k source, com.google.android.libraries.navigation.internal.afb.aj function) {
        this.a = source;
        this.b = function;
    }

    @Override public Object b() { return b.a(a.b()); }

    @Override public void c(s listener, Executor executor) { a.c(listener, executor); }

    @Override public void f(s listener) { a.f(listener); }

    @Override public void g(s listener, Executor executor) { a.g(listener, executor); }
}
