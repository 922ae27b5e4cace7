// Stand-in for the navigation SDK's internal.sy.ae (a tile fetch response: a = the tile, e = the result).
package com.google.android.libraries.navigation.internal.sy;

public class ae {
    public com.google.android.libraries.navigation.internal.amd.av a;
    public int e;
}
