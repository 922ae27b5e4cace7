// Stand-in for the navigation SDK's internal.sy.ab (the resolver of a tile cache).
package com.google.android.libraries.navigation.internal.sy;

public class ab {
    public ab(com.google.android.libraries.navigation.internal.aqq.a store, Object unused, com.google.android.libraries.geo.mapcore.internal.model.cw style) {}
}
