/*
 * Creates builders seeded with Item's shared default instance; reading Item.DEFAULT_INSTANCE first
 * runs Item's static initializer if needed.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

/**
 * Builder implementation for Item.
 */

public final class ItemBuilder extends ax implements cr 
{
    public ItemBuilder() 
    {
        super(Item.DEFAULT_INSTANCE);
    }
}
