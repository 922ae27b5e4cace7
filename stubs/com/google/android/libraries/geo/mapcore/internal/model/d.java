// Stand-in for the navigation SDK's geo.mapcore.internal.model.d (the size of a 3D model of a feature).
package com.google.android.libraries.geo.mapcore.internal.model;

public class d {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public d(int width, int height, int depth, int type) {
        this.a = width;
        this.b = height;
        this.c = depth;
        this.d = type;
    }
}
