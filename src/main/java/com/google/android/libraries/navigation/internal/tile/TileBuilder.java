/*
 * Creates builders seeded with Tile's shared default instance; reading Tile.DEFAULT_INSTANCE first
 * runs Tile's static initializer if needed.
 */
package com.google.android.libraries.navigation.internal.tile;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

/**
 * Builder implementation for Tile.
 */

public final class TileBuilder extends ax implements cr 
{
    public TileBuilder() 
    {
        super(Tile.DEFAULT_INSTANCE);
    }
}
