// Stand-in for the navigation SDK's gmm.roadgraph.BaseSegment (a segment of the road graph between two points).
package com.google.android.apps.gmm.roadgraph;

import com.google.android.libraries.navigation.internal.qh.x;

import java.util.List;

public abstract class BaseSegment {
    public final x a;
    public final x b;

    public BaseSegment(x start, x end) {
        this.a = start;
        this.b = end;
    }

    /** The segments that follow this one. */
    public abstract List a();

    public abstract boolean b();
}
