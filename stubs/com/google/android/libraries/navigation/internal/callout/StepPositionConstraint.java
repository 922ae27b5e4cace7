// Stand-in for the navigation SDK's callout.StepPositionConstraint (keeps a callout near its step's position).
package com.google.android.libraries.navigation.internal.callout;

public class StepPositionConstraint implements com.google.android.libraries.navigation.internal.qk.a {
    public final Object position;
    public final Object route;

    public StepPositionConstraint(Object position, Object route) {
        this.position = position;
        this.route = route;
    }
}
