// Stand-in for the navigation SDK's geo.mapcore.internal.model.ax (the tiles along a line between two points, which yields none here).
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.qh.x;

public final class ax implements ct {
    public ax(x start, x end, int zoom, int radius, boolean alongRoute) {}

    @Override public cs a() { return null; }
}
