// Stand-in for the navigation SDK's directions.TurnCue (a turn cue of a step).
package com.google.android.libraries.navigation.internal.directions;

public class TurnCue {
    public int type;
}
