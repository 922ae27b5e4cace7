// Stand-in for the navigation SDK's internal.ana.af (problem types of incidents).
package com.google.android.libraries.navigation.internal.ana;

public enum af {
    UNKNOWN_PROBLEM_TYPE, FLOOD, HEAVY_RAIN, CYCLONE, THUNDERSTORM, FOG, SNOW, EARTHQUAKE, HAIL, LANDSLIDE, SPEED_CAMERA, MOBILE_SPEED_CAMERA,
    RED_LIGHT_CAMERA, RED_LIGHT_SPEED_CAMERA, SPEED_CAMERA_ZONE, SPEED_CONTROL_ZONE, ROAD_CLOSURE, SUSPECTED_ROAD_CLOSURE, CRASH, CONSTRUCTION,
    JAM, LANE_CLOSURE, STALLED_VEHICLE, OBJECT_ON_ROAD, POLICE_PRESENCE;

    /** The type of the number, or null. */
    public static af b(int number) { return number >= 0 && number < values().length ? values()[number] : null; }
}
