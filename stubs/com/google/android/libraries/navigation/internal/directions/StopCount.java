// Stand-in for the navigation SDK's directions.StopCount (the number of stops of a ride).
package com.google.android.libraries.navigation.internal.directions;

public class StopCount {
    public static final StopCount DEFAULT = new StopCount();

    public int count;
}
