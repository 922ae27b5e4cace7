// Stand-in for the navigation SDK's directions.TimeInfo (the typical and traffic times of a step).
package com.google.android.libraries.navigation.internal.directions;

public class TimeInfo {
    public static final TimeInfo DEFAULT = new TimeInfo();

    public long typicalSeconds;
    public long trafficSeconds;
    public int trafficLevel;
}
