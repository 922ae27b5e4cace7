// Stand-in for the navigation SDK's internal.aoy.oo (the builder of TextToSpeechConfig).
package com.google.android.libraries.navigation.internal.aoy;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.features.TextToSpeechConfig;

public final class oo extends ax<TextToSpeechConfig, oo> {
    public oo() { super(TextToSpeechConfig.DEFAULT_INSTANCE); }

    /** Adds an entry to h. */
    public oo a(os entry) {
        s();
        if (!b_2.h.a()) b_2.h = com.google.android.libraries.navigation.internal.anr.be.P(b_2.h);
        b_2.h.add(entry);
        return this;
    }
}
