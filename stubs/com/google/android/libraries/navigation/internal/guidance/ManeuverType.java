// Stand-in for the navigation SDK's guidance.ManeuverType (the maneuver types of a segment).
package com.google.android.libraries.navigation.internal.guidance;

public enum ManeuverType {
    DEPART, DESTINATION
}
