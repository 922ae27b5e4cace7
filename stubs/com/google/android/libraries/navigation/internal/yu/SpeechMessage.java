// Stand-in for the navigation SDK's internal.yu.SpeechMessage (a message to speak).
package com.google.android.libraries.navigation.internal.yu;

public class SpeechMessage {
    private final String text;

    public SpeechMessage(String text) { this.text = text; }

    public String text() { return text; }
}
