package com.google.android.libraries.navigation.internal.roadstretchrendering;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.NavigationRoadStretchRenderingData;
import com.google.android.libraries.navigation.internal.roadstretch.RoadStretchData;

import org.junit.Test;

public class RoadStretchDataFunctionTest {
    @Test
    public void mapsEachStyleNameToItsBuilderCode() {
        RoadStretchData jam = (RoadStretchData) RoadStretchDataFunction.INSTANCE.apply(
                new NavigationRoadStretchRenderingData(NavigationRoadStretchRenderingData.Style.TRAFFIC_JAM, 120, 40));
        assertEquals(new RoadStretchData(3, 120, 40), jam);
        RoadStretchData unknown = (RoadStretchData) RoadStretchDataFunction.INSTANCE.apply(
                new NavigationRoadStretchRenderingData(NavigationRoadStretchRenderingData.Style.UNKNOWN, 0, 5));
        assertEquals(1, unknown.getStyle());
    }
}
