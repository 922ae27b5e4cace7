// Stand-in for the navigation SDK's guidancestate.RouteTracker (keeps the route's progress and snapshot).
package com.google.android.libraries.navigation.internal.guidancestate;

public class RouteTracker {
    public Object routeSnapshot;

    public RouteTracker(com.google.android.libraries.navigation.internal.pb.a clock) {
    }

    public void update(int progress) {
    }
}
