// Stand-in for the navigation SDK's internal.yt.j (the maker of prompts).
package com.google.android.libraries.navigation.internal.yt;

public class j {
    /** The prompt for the texts, played after the sound. */
    public com.google.android.libraries.navigation.internal.yu.d e(int sound, com.google.android.libraries.navigation.internal.afe.ez texts, int priority, Object extra) { return new com.google.android.libraries.navigation.internal.yu.d(com.google.android.libraries.navigation.internal.yu.c.PREROLL_SOUND_ONLY, null, "", null, null, sound, null, null, null); }

    public com.google.android.libraries.navigation.internal.messages.jr b = new com.google.android.libraries.navigation.internal.messages.jr();

    /** The announcement of the step's guidance: none here. */
    public com.google.android.libraries.navigation.internal.yu.d a(com.google.android.libraries.navigation.internal.route.cj guidance, long routeId, int stepIndex, Object state, int offset) { return null; }

    /** The text of a cue: none here. */
    public static com.google.android.libraries.navigation.internal.route.ca g(Object cue) { return null; }
}
