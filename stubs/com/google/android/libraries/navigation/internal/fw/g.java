// Stand-in for the navigation SDK's internal.fw.g (the source of feature incidents).
package com.google.android.libraries.navigation.internal.fw;

public class g {
    /** The location history format. */
    public static class Format {
        public int a;
        public int b;
    }

    /** The feature state. */
    public interface Feature {
        com.google.android.libraries.navigation.internal.afb.aw<Format> f();
    }

    /** The observable feature state. */
    public interface State extends com.google.android.libraries.navigation.internal.abd.k {
        @Override Feature b();
    }

    /** The feature state; none is known here. */
    public State c() {
        return new State() {
            @Override public Feature b() { return null; }

            @Override public void c(com.google.android.libraries.navigation.internal.abd.s listener, java.util.concurrent.Executor executor) {}

            @Override public void f(com.google.android.libraries.navigation.internal.abd.s listener) {}

            @Override public void g(com.google.android.libraries.navigation.internal.abd.s listener, java.util.concurrent.Executor executor) {}
        };
    }
}
