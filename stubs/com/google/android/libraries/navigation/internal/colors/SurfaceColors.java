// Stand-in for the navigation SDK's internal.colors.SurfaceColors (the surface colours).
package com.google.android.libraries.navigation.internal.colors;

public final class SurfaceColors {
    public static Object light() { return "light"; }

    public static Object dark() { return "dark"; }
}
