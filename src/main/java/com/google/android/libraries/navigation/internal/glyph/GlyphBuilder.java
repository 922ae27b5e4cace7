/*
 * Creates builders seeded with Glyph's shared default instance; reading Glyph.DEFAULT_INSTANCE
 * first runs Glyph's static initializer if it has not run.
 */
package com.google.android.libraries.navigation.internal.glyph;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

/**
 * Builder implementation for Glyph.
 */

public final class GlyphBuilder extends ax implements cr 
{
    public GlyphBuilder() 
    {
        super(Glyph.DEFAULT_INSTANCE);
    }
}
