// Stand-in for the navigation SDK's navevents.Lane (the guidance audio states of a segment).
package com.google.android.libraries.navigation.internal.navevents;

public enum Lane {
    GUIDANCE_AUDIO_STATE_UNKNOWN(0);

    public final int f;

    Lane(int f) { this.f = f; }
}
