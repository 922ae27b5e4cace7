// Stand-in for the navigation SDK's internal.bh.bs (the session of a route shown on the map).
package com.google.android.libraries.navigation.internal.bh;

public class bs {
    public final Route a_2 = new Route();

    public void b() {}

    /** The route of the session. */
    public static class Route {
        public void b(com.google.android.libraries.navigation.internal.callout.do_ update) {}

        public void f(com.google.android.libraries.navigation.internal.bk.bx route) {}
    }
}
