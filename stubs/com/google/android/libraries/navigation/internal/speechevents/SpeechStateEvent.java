// Stand-in for the navigation SDK's internal.speechevents.SpeechStateEvent (the event of a speech state change).
package com.google.android.libraries.navigation.internal.speechevents;

public class SpeechStateEvent implements com.google.android.libraries.navigation.internal.events.Event {
    public com.google.android.libraries.navigation.internal.speech.SpeechState state;
}
