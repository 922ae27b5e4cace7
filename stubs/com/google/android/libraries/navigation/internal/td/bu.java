// Stand-in for the navigation SDK's internal.td.bu (a tile fetch request).
package com.google.android.libraries.navigation.internal.td;

import com.google.android.libraries.geo.mapcore.internal.model.cs;

public class bu {
    /** Whether the request was cancelled. */
    public boolean m() { return false; }

    /** A request for a tile. */
    public static bu l(ci requests, cs tile, com.google.android.libraries.navigation.internal.te.i listener, com.google.android.libraries.navigation.internal.kp.c options) { return new l(tile); }
}
