// Stand-in for the navigation SDK's route.RouteSegmentBuilder (the builder of a RouteSegment2).
package com.google.android.libraries.navigation.internal.route;

public class RouteSegmentBuilder {
    public int index;
    public int distance;
    public int pointIndex;
    public String text;
    public String secondaryText;
    public String badgeText;
    public String detailText;
    public Float startFraction;
    public Float endFraction;
    public com.google.android.libraries.navigation.internal.guidance.ManeuverType maneuverType;
    public com.google.android.libraries.navigation.internal.directions.TurnSide turnSide;
    public com.google.android.libraries.navigation.internal.directions.TurnType turnType;
    public com.google.android.libraries.navigation.internal.afe.ez turnCues = com.google.android.libraries.navigation.internal.afe.lu.a;
    public com.google.android.libraries.navigation.internal.afe.ez statuses = com.google.android.libraries.navigation.internal.afe.lu.a;
    public boolean bikeshareStop;
}
