/*
 * Creates builders seeded with Settings2's shared default instance; reading
 * Settings2.DEFAULT_INSTANCE first runs Settings2's static initializer if it has not run.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

/**
 * Builder implementation for Settings2.
 */

public final class SettingsBuilder extends ax implements cr 
{
    public SettingsBuilder() 
    {
        super(Settings2.DEFAULT_INSTANCE);
    }
}
