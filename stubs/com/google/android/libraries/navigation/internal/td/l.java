// Stand-in for the navigation SDK's internal.td.l (a fetch request for a tile: b = the tile).
package com.google.android.libraries.navigation.internal.td;

import com.google.android.libraries.geo.mapcore.internal.model.cs;

public class l extends bu {
    public final cs b;

    public l(cs tile) { this.b = tile; }
}
