// Stand-in for the navigation SDK's internal.ce.aj (an outline polyline: a = its points; b = the default instance).
package com.google.android.libraries.navigation.internal.ce;

public class aj {
    public static final aj b = new aj();
    public java.util.List<Point> a = new java.util.ArrayList<>();

    /** A point: a = latitude, b = longitude, c = its value. */
    public static class Point {
        public double a;
        public double b;
        public float c;
    }
}
