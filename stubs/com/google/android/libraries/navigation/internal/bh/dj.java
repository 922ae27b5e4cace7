// Stand-in for the navigation SDK's internal.bh.dj (the measure by which the safe rectangles of the map are compared for an aspect ratio).
package com.google.android.libraries.navigation.internal.bh;

public final class dj implements java.util.function.Function<android.graphics.Rect, Double> {
    private final double ratio;

    public dj(double ratio) { this.ratio = ratio; }

    /** The measure the rectangles are compared by: here their area. */
    @Override public Double apply(android.graphics.Rect rect) { return (double) rect.width() * rect.height(); }
}
