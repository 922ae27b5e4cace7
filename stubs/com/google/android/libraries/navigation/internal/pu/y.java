// Stand-in for the navigation SDK's internal.pu.y (a corner radius in density-independent pixels).
package com.google.android.libraries.navigation.internal.pu;

public class y {
    public final double a;

    y(double dp) { this.a = dp; }

    public static y d(double dp) { return new y(dp); }
}
