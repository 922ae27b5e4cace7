// Stand-in for the navigation SDK's internal.speech.AudioGuidanceProvider (the provider of the audio guidance level).
package com.google.android.libraries.navigation.internal.speech;

public class AudioGuidanceProvider {
    public AudioGuidanceLevel getGuidanceLevel() { return AudioGuidanceLevel.FULL; }
}
