// Stand-in for the navigation SDK's directions.DurationInfo (the durations of a step).
package com.google.android.libraries.navigation.internal.directions;

public class DurationInfo {
    public static final DurationInfo DEFAULT = new DurationInfo();

    public int bitField0;
    public com.google.android.libraries.navigation.internal.guidance.DurationProto staticDuration;
    public com.google.android.libraries.navigation.internal.guidance.DurationProto trafficDuration;
    public TimeInfo timeInfo;
    public Object extra;
}
