/*
 * Creates builders seeded with Lane's shared default instance; reading Lane.DEFAULT_INSTANCE first
 * runs Lane's static initializer if needed.
 */
package com.google.android.libraries.navigation.internal.lane;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

/**
 * Builder implementation for Lane.
 */

public final class LaneBuilder extends ax implements cr 
{
    public LaneBuilder() 
    {
        super(Lane.DEFAULT_INSTANCE);
    }
}
