// Stand-in for the navigation SDK's internal.session.RouteNavigationAdapter (the navigation session of a route).
package com.google.android.libraries.navigation.internal.session;

public class RouteNavigationAdapter {
    /** The session's id; none is known here. */
    public Long sessionId() { return null; }
}
