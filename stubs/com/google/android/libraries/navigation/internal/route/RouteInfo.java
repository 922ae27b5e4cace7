// Stand-in for the navigation SDK's route.RouteInfo (the info of one route).
package com.google.android.libraries.navigation.internal.route;

public class RouteInfo {
    public int colorIndex;
    public com.google.android.libraries.navigation.internal.directions.RouteInfoProto proto = new com.google.android.libraries.navigation.internal.directions.RouteInfoProto();
    public RouteLegList[] legs = new RouteLegList[0];

    public com.google.android.libraries.navigation.internal.directions.StepProto getFirstStep() { return com.google.android.libraries.navigation.internal.directions.StepProto.DEFAULT; }

    public boolean hasIndex() { return false; }

    public int getIndex() { return 0; }

    public int getLegCount() { return legs.length; }

    public RouteLegList getLeg(int index) { return legs[index]; }

    public com.google.android.libraries.navigation.internal.directions.LegMetadata getMetadata() { return new com.google.android.libraries.navigation.internal.directions.LegMetadata(); }

    public int getDistance() { return 0; }
}
