// Stand-in for the navigation SDK's geo.mapcore.internal.model.dj (the source of tile tables).
package com.google.android.libraries.geo.mapcore.internal.model;

public interface dj {
    dh b(com.google.android.libraries.navigation.internal.qh.x position, com.google.android.libraries.navigation.internal.amd.an tileType);
}
