// Stand-in for the navigation SDK's internal.routing.SessionComponent (the parts of a routing session).
package com.google.android.libraries.navigation.internal.routing;

public interface SessionComponent {
    com.google.android.libraries.navigation.internal.mv.ak pauseHandle();

    com.google.android.libraries.navigation.internal.mv.ak resumeHandle();

    com.google.android.libraries.navigation.internal.aoy.nj request();

    boolean allowFallback();

    SessionType type();

    com.google.android.libraries.navigation.internal.route.bi routeInfo();

    com.google.android.libraries.navigation.internal.et.ad trackingData();
}
