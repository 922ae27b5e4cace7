// Stand-in for the navigation SDK's internal.voiceguidance.SpeechRequestQueue (the queue of speech requests).
package com.google.android.libraries.navigation.internal.voiceguidance;

public class SpeechRequestQueue {
    private final java.util.List<Object> requests = new java.util.ArrayList<>();

    public void add(Object message) { requests.add(message); }
}
