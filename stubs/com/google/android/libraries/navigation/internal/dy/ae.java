// Stand-in for the navigation SDK's internal.dy.ae (the parameters of an incident problem's callout).
package com.google.android.libraries.navigation.internal.dy;

public class ae {
    public final com.google.android.libraries.navigation.internal.amr.gb a;
    public final Object b;
    public final com.google.android.libraries.navigation.internal.qh.ad c;
    public final boolean d;
    public final Object e;
    public final com.google.android.libraries.navigation.internal.bk.bi f;
    public final bt g;
    public final int h;
    public final boolean i;

    public ae(com.google.android.libraries.navigation.internal.amr.gb incident, Object b, com.google.android.libraries.navigation.internal.qh.ad vertex, boolean d, Object e, com.google.android.libraries.navigation.internal.bk.bi route, bt request, int routeType, boolean nightMode) {
        this.a = incident;
        this.b = b;
        this.c = vertex;
        this.d = d;
        this.e = e;
        this.f = route;
        this.g = request;
        this.h = routeType;
        this.i = nightMode;
    }
}
