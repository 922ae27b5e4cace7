// Stand-in for the navigation SDK's internal.amr.dw (incident types).
package com.google.android.libraries.navigation.internal.amr;

public enum dw {
    INCIDENT_OTHER, INCIDENT_CRASH_PRONE, INCIDENT_ROAD_CLOSED, INCIDENT_SUSPECTED_CLOSURE, INCIDENT_SPEED_CONTROL_ZONE, INCIDENT_SPEED_CAMERA_ZONE;

    /** The number of the type. */
    public final int N = ordinal();

    /** The type of the number, or null. */
    public static dw b(int number) { return number >= 0 && number < values().length ? values()[number] : null; }
}
