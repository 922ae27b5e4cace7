// Stand-in for the navigation SDK's internal.ce.LaneDecorationProto (the decorations of lanes).
package com.google.android.libraries.navigation.internal.ce;

public class LaneDecorationProto {
    public static final LaneDecorationProto DEFAULT_INSTANCE = new LaneDecorationProto();
}
