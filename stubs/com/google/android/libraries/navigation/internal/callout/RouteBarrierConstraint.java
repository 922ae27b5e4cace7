// Stand-in for the navigation SDK's callout.RouteBarrierConstraint (keeps a callout on its step's side of the route).
package com.google.android.libraries.navigation.internal.callout;

public class RouteBarrierConstraint implements com.google.android.libraries.navigation.internal.qk.a {
    public final com.google.android.libraries.navigation.internal.afe.ez steps;
    public final com.google.android.libraries.navigation.internal.bk.cd step;
    public final com.google.android.libraries.navigation.internal.route.bl model;

    public RouteBarrierConstraint(com.google.android.libraries.navigation.internal.afe.ez steps, com.google.android.libraries.navigation.internal.bk.cd step, com.google.android.libraries.navigation.internal.route.bl model) {
        this.steps = steps;
        this.step = step;
        this.model = model;
    }
}
