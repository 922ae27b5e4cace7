// Stand-in for the navigation SDK's xb.g (the controller of the guidance header).
package com.google.android.libraries.navigation.internal.xb;

public class g implements com.google.android.libraries.navigation.internal.xa.a {
    public java.util.Optional b = java.util.Optional.empty();
    public final Listeners a = new Listeners();
    public com.google.android.libraries.navigation.internal.uo.a d;

    @Override public void b(Object units) {}

    @Override public void a() {}

    @Override public void update(Object units) {}

    /** The step listeners. */
    public static class Listeners {
        public void a(Object listener, java.util.concurrent.Executor executor) {}
    }
}
