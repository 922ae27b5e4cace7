// Stand-in for the navigation SDK's internal.renderingdata.RoadStretchRenderingDataExtractor (reads the road stretches of a leg).
package com.google.android.libraries.navigation.internal.renderingdata;

import com.google.android.libraries.navigation.NavigationRoadStretchRenderingData;
import com.google.android.libraries.navigation.internal.proto.RoadStretchesRenderingData;

import java.util.ArrayList;
import java.util.List;

public final class RoadStretchRenderingDataExtractor {
    private final List<NavigationRoadStretchRenderingData> list = new ArrayList<>();

    /** The stretches of the leg; none are known here. */
    public static RoadStretchRenderingDataExtractor extract(RoadStretchesRenderingData data, int legIndex, int from) {
        return new RoadStretchRenderingDataExtractor();
    }

    public List<NavigationRoadStretchRenderingData> getRoadStretchRenderingDataList() { return list; }
}
