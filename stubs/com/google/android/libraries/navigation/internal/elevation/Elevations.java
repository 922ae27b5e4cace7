// Stand-in for the navigation SDK's internal.elevation.Elevations (the elevations).
package com.google.android.libraries.navigation.internal.elevation;

public final class Elevations {
    public static Object card() { return "card"; }
}
