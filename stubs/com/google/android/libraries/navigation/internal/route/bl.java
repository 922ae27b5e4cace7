// Stand-in for the navigation SDK's internal.route.bl (the model of a route on the map).
package com.google.android.libraries.navigation.internal.route;

public class bl {
    /** The route: none here. */
    public Object a() { return null; }

    /** The position of the step on the route: none here. */
    public Object e(com.google.android.libraries.navigation.internal.bk.cd step) { return null; }

    /** The step's details, or null. */
    public com.google.android.libraries.navigation.internal.bk.br m(com.google.android.libraries.navigation.internal.bk.cd step) { return null; }
}
