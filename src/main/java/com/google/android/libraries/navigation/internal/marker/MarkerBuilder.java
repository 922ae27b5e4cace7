/*
 * Creates builders seeded with Marker2's shared default instance; reading Marker2.DEFAULT_INSTANCE
 * first runs Marker2's static initializer if needed.
 */
package com.google.android.libraries.navigation.internal.marker;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

/**
 * Builder implementation for Marker2.
 */

public final class MarkerBuilder extends ax implements cr 
{
    public MarkerBuilder() 
    {
        super(Marker2.DEFAULT_INSTANCE);
    }
}
