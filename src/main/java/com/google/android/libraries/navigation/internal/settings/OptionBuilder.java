/*
 * Creates builders seeded with Option's shared default instance; reading Option.DEFAULT_INSTANCE
 * first runs Option's static initializer if needed.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

/**
 * Builder implementation for Option.
 */

public final class OptionBuilder extends ax implements cr 
{
    public OptionBuilder() 
    {
        super(Option.DEFAULT_INSTANCE);
    }
}
