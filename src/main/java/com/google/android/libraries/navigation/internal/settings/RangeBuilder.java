/*
 * Creates builders seeded with Range's shared default instance; reading Range.DEFAULT_INSTANCE
 * first runs Range's static initializer if needed.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

/**
 * Builder implementation for Range.
 */

public final class RangeBuilder extends ax implements cr 
{
    public RangeBuilder() 
    {
        super(Range.DEFAULT_INSTANCE);
    }
}
