// Stand-in for the navigation SDK's internal.akx.LaneDrawingStateProto (the drawing state of lanes).
package com.google.android.libraries.navigation.internal.akx;

public class LaneDrawingStateProto {
    public static final LaneDrawingStateProto DEFAULT_INSTANCE = new LaneDrawingStateProto();
}
