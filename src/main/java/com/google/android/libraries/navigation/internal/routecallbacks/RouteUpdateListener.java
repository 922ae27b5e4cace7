/*
 * Callback interface that receives a RouteDescription2 when a route update is delivered to it.
 */
package com.google.android.libraries.navigation.internal.routecallbacks;

import com.google.android.libraries.navigation.internal.route.RouteDescription2;

public interface RouteUpdateListener {
    void onRouteUpdate(RouteDescription2 routeDescription2);
}
