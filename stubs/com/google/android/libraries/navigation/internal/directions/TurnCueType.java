// Stand-in for the navigation SDK's directions.TurnCueType (the turn cue types, by number).
package com.google.android.libraries.navigation.internal.directions;

public final class TurnCueType {
    public static final int DEFAULT = 1;
    public static final int MANEUVER = 2;

    /** The type of the number: the number itself. */
    public static int forNumber(int number) { return number; }
}
