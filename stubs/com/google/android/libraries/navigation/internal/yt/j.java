// Stand-in for the navigation SDK's internal.yt.j (the maker of prompts).
package com.google.android.libraries.navigation.internal.yt;

public class j {
    /** The prompt for the texts, played after the sound. */
    public com.google.android.libraries.navigation.internal.yu.d e(int sound, com.google.android.libraries.navigation.internal.afe.ez texts, int priority, Object extra) { return new com.google.android.libraries.navigation.internal.yu.d(com.google.android.libraries.navigation.internal.yu.c.PREROLL_SOUND_ONLY, null, "", null, null, sound, null, null, null); }
}
