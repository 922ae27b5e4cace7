// Stand-in for the navigation SDK's internal.amu.q (the builder wrapper of a polyline).
package com.google.android.libraries.navigation.internal.amu;

import java.util.ArrayList;
import java.util.List;

public final class q {
    private final o a;
    private final List<n> points = new ArrayList<>();

    private q(o builder) { this.a = builder; }

    public static q a(o builder) { return new q(builder); }

    /** The points to add. */
    public List<n> b() { return points; }

    /** Adds the points. */
    public void c(List<n> into, List<n> added) { into.addAll(added); }

    public p a() {
        for (n point : points) a.e(point);
        return a.y();
    }
}
