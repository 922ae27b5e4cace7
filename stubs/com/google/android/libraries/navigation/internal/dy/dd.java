// Stand-in for the navigation SDK's internal.dy.dd (the anchor of a callout on a polyline).
package com.google.android.libraries.navigation.internal.dy;

public class dd {
    public final com.google.android.libraries.navigation.internal.qh.ad a;
    public final float b;
    public final boolean c;

    public dd(com.google.android.libraries.navigation.internal.qh.ad line, float offset, boolean reverse) {
        this.a = line;
        this.b = offset;
        this.c = reverse;
    }
}
