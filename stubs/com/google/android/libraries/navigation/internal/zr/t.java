// Stand-in for the navigation SDK's internal.zr.t (readers of route points).
package com.google.android.libraries.navigation.internal.zr;

import java.util.List;

public final class t {
    private t() {}

    /** The points of the route's segment. */
    public static List<Object> a(int segment, com.google.android.libraries.navigation.internal.route.bi route) { return List.of(); }

    /** The interval point of a route position: a new one. */
    public static com.google.android.libraries.navigation.internal.alx.ap a(double position, com.google.android.libraries.navigation.internal.route.bi route) { return new com.google.android.libraries.navigation.internal.alx.ap(); }
}
