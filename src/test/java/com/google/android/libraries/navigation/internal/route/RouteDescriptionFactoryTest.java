package com.google.android.libraries.navigation.internal.route;

import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.geometry.RoutePath;

import java.time.Duration;
import java.time.Instant;

import org.junit.Test;

public class RouteDescriptionFactoryTest {
    @Test
    public void outOfRangePreferredIndexSelectsRouteZero() {
        RouteInfo info = new RouteInfo() {
            @Override public boolean hasIndex() { return true; }
        };
        RoutePath path = new RoutePath() {
            @Override public int size() { return 2; }
        };
        RouteState state = new RouteState();
        state.route = new Route() {
            @Override public RouteInfo getRouteInfo(int index) { return info; }
            @Override public RoutePath getPath(int index) { return path; }
            @Override public boolean hasPreferredIndex() { return true; }
            @Override public int preferredIndex() { return 5; }
            @Override public int size() { return 2; }
        };
        RouteDescriptionFactory factory = new RouteDescriptionFactory() {
            @Override public void setStartTime(Instant startTime) {}
            @Override public void reset() {}
            @Override public void setEndTime(Instant endTime) {}
            @Override public void setEnabled(boolean enabled) {}
            @Override public void setWaypoints(ez waypoints) {}
            @Override public RouteDescriptionFactory setDelay(Duration delay) { return this; }
            @Override public RouteBuildState getBuildState() { return state; }
        };
        assertTrue(factory.buildRouteData(null).isSelected);
    }
}
