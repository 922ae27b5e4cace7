// Stand-in for the navigation SDK's internal.amu.aw (incident types).
package com.google.android.libraries.navigation.internal.amu;

public enum aw {
    UNKNOWN_INCIDENT_TYPE, INCIDENT_CRASH, INCIDENT_FIXED_CAMERA, INCIDENT_MOBILE_CAMERA, INCIDENT_SUSPECTED_JAM, INCIDENT_CONSTRUCTION,
    INCIDENT_LANE_CLOSURE, INCIDENT_STALLED_VEHICLE, INCIDENT_OBJECT_ON_ROAD, INCIDENT_ROAD_CLOSED, INCIDENT_SUSPECTED_CLOSURE,
    INCIDENT_POLICE_PRESENCE, INCIDENT_MOBILE_SPEED_CAMERA;

    /** The number of the type. */
    public final int C = ordinal();

    public static aw b(int number) { return number >= 0 && number < values().length ? values()[number] : null; }
}
