// Stand-in for the navigation SDK's geo.mapcore.renderer.u (the projection of the renderer).
package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.navigation.internal.qh.bc;
import com.google.android.libraries.navigation.internal.rm.d;

public final class u {
    private u() {}

    /** Fills the corners of the visible ground; none is computed here. */
    public static void G(d camera, int x, int y, float a, float b, float c, float d, float e, float f, float g, float tilt, float h, bc out, float[] clipped) {}
}
