// Stand-in for the navigation SDK's internal.ank.l (the interactions of an incident report).
package com.google.android.libraries.navigation.internal.ank;

public enum l {
    USER_INCIDENT_REPORT_INTERACTION_VOICE_MODE_GEMINI;

    /** The number of the interaction. */
    public final int e = ordinal() + 1;
}
