// Stand-in for the navigation SDK's internal.features.TextToSpeechConfig (a feature parameters message).
package com.google.android.libraries.navigation.internal.features;

public class TextToSpeechConfig {
    public static final TextToSpeechConfig DEFAULT_INSTANCE = new TextToSpeechConfig();
}
