// Stand-in for the navigation SDK's internal.ahh.l (the maneuvers of a route step).
package com.google.android.libraries.navigation.internal.ahh;

public enum l {
    MANEUVER_UNKNOWN, TURN, NAME_CHANGE, UTURN, ON_RAMP, OFF_RAMP, FORK, FERRY, FERRY_TRAIN, ROUNDABOUT_EXIT, ROUNDABOUT_ENTER_AND_EXIT, DEPART, DESTINATION;

    /** The number of the maneuver. */
    public final int value = ordinal();
}
