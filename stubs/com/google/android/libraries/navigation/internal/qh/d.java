// Stand-in for the navigation SDK's internal.qh.d (cuts polylines to a box).
package com.google.android.libraries.navigation.internal.qh;

public class d {
    public final l a;

    public d(l box) { this.a = box; }

    /** Adds the parts of the polyline inside the box to the list: none here. */
    public void a(ad polyline, Object offsets, java.util.List parts, Object partOffsets) {}
}
