// Stand-in for the navigation SDK's internal.e.b (resource ids of colors).
package com.google.android.libraries.navigation.internal.e;

public final class b {
    public static int c;
    public static int d;
    public static int g;
    public static int h;

    private b() {}
}
