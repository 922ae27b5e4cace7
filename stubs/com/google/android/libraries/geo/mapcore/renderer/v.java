// Stand-in for the navigation SDK's geo.mapcore.renderer.v (the viewport of the renderer).
package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.navigation.internal.qh.bc;
import com.google.android.libraries.navigation.internal.rm.d;

public class v {
    public d a = new d();
    public int h;
    public int i;
    public int j;
    public float k;
    public float l;
    public float m;
    public float b;
    public float c;
    public float g;
    public float r;
    public float y;
    public float q;
    public bc u;
}
