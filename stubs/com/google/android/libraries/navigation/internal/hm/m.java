// Stand-in for the navigation SDK's hm.m (the kinds of tile cache).
package com.google.android.libraries.navigation.internal.hm;

public enum m {
    SOFT_IN_MEMORY_TILE, MAP_RENDERING_PNG, SVG_PICTURE, SVG_BITMAP
}
