// Stand-in for the navigation SDK's internal.cg.a (route spans).
package com.google.android.libraries.navigation.internal.cg;

import java.util.List;

public final class a {
    private a() {}

    /** The span of the route from one segment over the next ones. */
    public static Object a(com.google.android.libraries.navigation.internal.route.bi route, int start, int end) { return route; }

    /** The span along the points. */
    public static Object b(List<?> points) { return points; }
}
