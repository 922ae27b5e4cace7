// Stand-in for the navigation SDK's internal.values.ColorValue (a size or colour value).
package com.google.android.libraries.navigation.internal.values;

public final class ColorValue {
    public final int dp;

    private ColorValue(int dp) { this.dp = dp; }

    public static ColorValue ofDp(int dp) { return new ColorValue(dp); }
}
