// Stand-in for the navigation SDK's internal.qk.g (keeps labels off a route, scaled by the animation).
package com.google.android.libraries.navigation.internal.qk;

public class g implements a {
    public final Object a;
    public final com.google.android.libraries.navigation.internal.afe.ez b;
    public final float c;
    public final float d;

    public g(Object route, com.google.android.libraries.navigation.internal.afe.ez routes, float start, float end) {
        this.a = route;
        this.b = routes;
        this.c = start;
        this.d = end;
    }
}
