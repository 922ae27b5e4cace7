// Stand-in for the navigation SDK's internal.ci.LaneDecorationHandler (takes the decorations of lanes).
package com.google.android.libraries.navigation.internal.ci;

public interface LaneDecorationHandler {
    void updateLaneDecoration(com.google.android.libraries.navigation.internal.ce.LaneDecorationProto proto);

    void updateLaneDrawingState(com.google.android.libraries.navigation.internal.akx.LaneDrawingStateProto proto);

    void updateDecorations(com.google.android.libraries.navigation.internal.akx.DecorationProto proto);
}
