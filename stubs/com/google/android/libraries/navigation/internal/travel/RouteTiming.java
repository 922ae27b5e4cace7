// Stand-in for the navigation SDK's travel.RouteTiming (the timing of a route).
package com.google.android.libraries.navigation.internal.travel;

public class RouteTiming {
    public static final RouteTiming DEFAULT = new RouteTiming();

}
