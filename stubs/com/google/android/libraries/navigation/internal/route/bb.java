// Stand-in for the navigation SDK's internal.route.bb (a builder of a trip).
package com.google.android.libraries.navigation.internal.route;

import java.time.Instant;

public class bb {
    public void e(Instant start) {}

    public void c(Instant end) {}

    public void f(boolean enabled) {}

    public void g(com.google.android.libraries.navigation.internal.afe.ez waypoints) {}

    /** The trip. */
    public Object h(android.content.Context context) { return null; }
}
