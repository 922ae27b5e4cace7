// Stand-in for the navigation SDK's gmm.roadgraph.j (the constants of the road graph; so = the zoom of its tiles).
package com.google.android.apps.gmm.roadgraph;

public final class j {
    public static int so;

    private j() {}
}
