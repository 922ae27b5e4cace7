/*
 * Builder for SynthesisOptions, seeded with SynthesisOptions.DEFAULT_INSTANCE through the ax
 * superclass constructor.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class SynthesisOptionsBuilder extends ax implements cr {
    public SynthesisOptionsBuilder() {
        super(SynthesisOptions.DEFAULT_INSTANCE);
    }
}
