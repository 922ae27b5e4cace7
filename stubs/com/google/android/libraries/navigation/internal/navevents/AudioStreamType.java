// Stand-in for the navigation SDK's navevents.AudioStreamType (the audio stream types).
package com.google.android.libraries.navigation.internal.navevents;

public enum AudioStreamType {
    NAVIGATION_AUDIO_UNKNOWN(0), NAVIGATION_AUDIO_MUTED(1);

    public final int value;

    AudioStreamType(int value) { this.value = value; }

    /** The constant of the number, or null. */
    public static AudioStreamType forNumber(int number) {
        for (AudioStreamType type : values()) if (type.value == number) return type;
        return null;
    }
}
