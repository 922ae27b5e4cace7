// Stand-in for the navigation SDK's internal.speech.AudioGuidanceLevel (the level of audio guidance).
package com.google.android.libraries.navigation.internal.speech;

public enum AudioGuidanceLevel {
    MUTED, MINIMAL, FULL
}
