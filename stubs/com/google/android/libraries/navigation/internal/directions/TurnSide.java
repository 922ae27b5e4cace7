// Stand-in for the navigation SDK's directions.TurnSide (the sides of a turn).
package com.google.android.libraries.navigation.internal.directions;

public enum TurnSide {
    SIDE_UNSPECIFIED
}
