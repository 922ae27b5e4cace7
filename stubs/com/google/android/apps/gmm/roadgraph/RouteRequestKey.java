// Stand-in for the navigation SDK's gmm.roadgraph.RouteRequestKey (the road graph's tile memory cache, which keeps no tile here).
package com.google.android.apps.gmm.roadgraph;

import com.google.android.libraries.geo.mapcore.internal.model.cr;
import com.google.android.libraries.geo.mapcore.internal.model.cs;

public class RouteRequestKey implements com.google.android.libraries.navigation.internal.te.g {
    public RouteRequestKey(int layer) {}

    public void onTileLoaded(cs key, cr tile) {}

    /** The segment an edge of another tile leads to, or null when that tile is not loaded. */
    public SegmentNode resolveSegment(com.google.android.libraries.navigation.internal.amf.h edge, int zoom) { return null; }

    @Override public boolean d(cs key) { return false; }

    @Override public cr e(cs key) { return null; }

    @Override public boolean h(cr tile) { return false; }

    @Override public void k(cs key, cr tile) {}

    @Override public void l(cs key) {}

    @Override public void p() {}
}
