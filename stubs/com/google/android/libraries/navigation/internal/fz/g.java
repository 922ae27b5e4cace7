// Stand-in for the navigation SDK's internal.fz.g (a request to show routes).
package com.google.android.libraries.navigation.internal.fz;

public class g {
    /** The builder of a request. */
    public static class Builder {
        private final g request = new g();

        public void d(com.google.android.libraries.navigation.internal.route.bk routes) { request.a = routes; }

        public void b(com.google.android.libraries.navigation.internal.callout.dn mode) { request.b = mode; }

        public void c(boolean animate) { request.c = animate; }

        public g a() { return request; }
    }

    public com.google.android.libraries.navigation.internal.route.bk a;
    public com.google.android.libraries.navigation.internal.callout.dn b;
    public boolean c;

    public static Builder p() { return new Builder(); }
}
