// Stand-in for the navigation SDK's internal.pu.b (dimensions in density-independent pixels).
package com.google.android.libraries.navigation.internal.pu;

public final class b {
    private b() {}

    public static a a(int dp) { return new a(dp); }
}
