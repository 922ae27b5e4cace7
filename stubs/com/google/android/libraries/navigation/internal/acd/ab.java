// Stand-in for the navigation SDK's internal.acd.ab (the navigator access checker).
package com.google.android.libraries.navigation.internal.acd;

public class ab {
    public final Checks c = new Checks();
    public final Executors b = new Executors();

    /** Reports the result of a request. */
    public void d(u request, int result) {}

    /** The check state of the access checker. */
    public static class Checks {
        public com.google.android.libraries.navigation.internal.aco.c a() { return new com.google.android.libraries.navigation.internal.aco.c(); }

        public void b(com.google.android.libraries.navigation.internal.aco.c state) {}
    }

    /** The executors of the access checker. */
    public static class Executors {
        public java.util.concurrent.Executor u() { return com.google.android.libraries.navigation.internal.agl.al.INSTANCE; }
    }
}
