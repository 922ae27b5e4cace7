// Stand-in for the navigation SDK's internal.we.l (the navigation service's component, with the parts it registers).
package com.google.android.libraries.navigation.internal.we;

import java.util.concurrent.Executor;

public class l {
    /** A register of listeners that run on an executor. */
    public interface Registry {
        void c(Object listener, Executor executor);

        void f(Object listener);
    }

    public interface RegistrySource {
        Registry b();
    }

    public interface Listeners {
        void d(Object listener, Executor executor);

        void e(Object listener);
    }

    public interface Observers {
        void e(Object listener, Executor executor);

        void f(Object listener);
    }

    public interface Watchers {
        void a(Object listener, Executor executor);

        void b(Object listener);
    }

    public interface Closer {
        void a();
    }

    public RegistrySource a;
    public com.google.android.libraries.navigation.internal.ja.e b;
    public Listeners c;
    public Observers d;
    public Closer e;
    public c f;
    public Executor g;
    public Object h;
    public Object i;
    public boolean k;
    public Object l;
    public k m;
    public Object n;
    public Watchers o;
}
