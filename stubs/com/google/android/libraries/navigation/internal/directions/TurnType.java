// Stand-in for the navigation SDK's directions.TurnType (the types of a turn).
package com.google.android.libraries.navigation.internal.directions;

public enum TurnType {
    TURN_UNKNOWN
}
