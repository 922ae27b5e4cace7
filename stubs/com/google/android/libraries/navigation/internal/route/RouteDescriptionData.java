// Stand-in for the navigation SDK's route.RouteDescriptionData (the data a route description is made from).
package com.google.android.libraries.navigation.internal.route;

public class RouteDescriptionData {
    public final RouteInfo info;
    public com.google.android.libraries.navigation.internal.afe.ez waypoints;
    public Object options;
    public Object zone;
    public long timestamp;
    public long displayTimestamp;
    public com.google.android.libraries.navigation.internal.travel.ValueMessage travelMode;
    public String label;
    public int flags;
    public RouteState.RouteOptions pathFlags;
    public String routeId;
    public String routeLabel;
    public int routeIndex;
    public boolean isSelected;
    public com.google.android.libraries.navigation.internal.anr.w polyline;
    public Object extras;
    public com.google.android.libraries.navigation.internal.anr.w geometry;
    public String region;
    public String lang;
    public int stopIndex;
    public com.google.android.libraries.navigation.internal.geometry.RoutePath path;
    public java.time.Duration routeDuration;
    public java.time.Duration extraDuration;
    public java.time.Duration typicalDuration;
    public java.time.Duration trafficDuration;
    public int trafficLevel;
    public java.time.Duration baseDuration;
    public int colorIndex;
    public String name;
    public Object extra;
    public RouteSegment2[] segments;
    public DurationBuilder durationInfo;
    public int distanceUnits;
    public String instruction;
    public com.google.android.libraries.navigation.internal.afe.ez transitInfos;
    public Object stops;
    public com.google.android.libraries.navigation.internal.directions.UnitSystem.Unit2 distanceUnit;
    public int distance;
    public com.google.android.libraries.navigation.internal.directions.RouteAttributes attributes;
    public com.google.android.libraries.navigation.internal.routing.RouteMetadata summary;
    public java.util.List items;
    public com.google.android.libraries.navigation.internal.afe.ez legSummaries;
    public com.google.android.libraries.navigation.internal.travel.RouteTiming timing;

    public RouteDescriptionData(RouteInfo info) { this.info = info; }
}
