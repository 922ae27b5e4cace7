// Stand-in for the navigation SDK's internal.speech.SpeechState (the state of speech).
package com.google.android.libraries.navigation.internal.speech;

public enum SpeechState {
    IDLE, SPEAKING
}
