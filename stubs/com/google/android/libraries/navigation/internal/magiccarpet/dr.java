// Stand-in for the navigation SDK's internal.magiccarpet.dr (draws magic carpets).
package com.google.android.libraries.navigation.internal.magiccarpet;

public class dr {
    /** Takes the route and its segments. */
    public void a(com.google.android.libraries.navigation.internal.route.bi route, com.google.android.libraries.navigation.internal.amr.jj segments) {}

    /** Draws the route's carpet into the content: nothing here. */
    public void b(com.google.android.libraries.navigation.internal.qz.m content, MagicCarpetRouteExpression route) {}

    /** Draws the segments into the content: nothing here. */
    public void c(com.google.android.libraries.navigation.internal.qz.m content, java.util.List<com.google.android.libraries.navigation.internal.akx.ax> segments) {}
}
