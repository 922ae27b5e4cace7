// Stand-in for the navigation SDK's internal.messages.TextToSpeech2Parameters (a feature parameters message).
package com.google.android.libraries.navigation.internal.messages;

public class TextToSpeech2Parameters {
    public static final TextToSpeech2Parameters DEFAULT_INSTANCE = new TextToSpeech2Parameters();
}
