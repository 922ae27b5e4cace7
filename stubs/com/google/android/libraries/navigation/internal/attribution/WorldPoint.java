// Stand-in for the navigation SDK's attribution.WorldPoint (a point in world pixel coordinates).
package com.google.android.libraries.navigation.internal.attribution;

public final class WorldPoint {
    public final long x;
    public final long y;

    public WorldPoint(long x, long y) {
        this.x = x;
        this.y = y;
    }
}
