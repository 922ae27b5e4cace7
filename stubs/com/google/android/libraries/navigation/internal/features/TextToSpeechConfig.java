// Stand-in for the navigation SDK's internal.features.TextToSpeechConfig (a feature parameters message; ks reads it as aoy.ot).
package com.google.android.libraries.navigation.internal.features;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.aoy.oo;

public final class TextToSpeechConfig extends be<TextToSpeechConfig, oo> {
    public static final TextToSpeechConfig DEFAULT_INSTANCE = new TextToSpeechConfig();

    static { F(TextToSpeechConfig.class, DEFAULT_INSTANCE); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new TextToSpeechConfig() : method == 5 ? new oo() : method == 6 ? DEFAULT_INSTANCE : null; }
    /** The voices. */
    public com.google.android.libraries.navigation.internal.anr.bv h = com.google.android.libraries.navigation.internal.anr.db.b;
}
