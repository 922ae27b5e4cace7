// Stand-in for the navigation SDK's internal.yu.c (kinds of prompts).
package com.google.android.libraries.navigation.internal.yu;

public enum c {
    PREROLL_SOUND_ONLY
}
