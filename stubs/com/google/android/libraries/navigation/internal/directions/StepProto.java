// Stand-in for the navigation SDK's directions.StepProto (the message of a step).
package com.google.android.libraries.navigation.internal.directions;

public class StepProto {
    public static final StepProto DEFAULT = new StepProto();

    public int bitField0;
    public int travelMode;
    public com.google.android.libraries.navigation.internal.guidance.DurationProto duration;
    public DurationInfo durationInfo;
    public String instruction = "";
    public StopCount stopCount;
    public java.util.List turnCues = new java.util.ArrayList();
    public UnitSystem unitSystem;
    public BikeshareDetails bikeshareDetails;
}
