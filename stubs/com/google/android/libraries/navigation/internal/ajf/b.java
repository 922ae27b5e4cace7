// Stand-in for the navigation SDK's ajf.b (the frame rates of the map, as logged).
package com.google.android.libraries.navigation.internal.ajf;

public final class b {
    public static final int a = 1;
    public static final int b = 2;
    public static final int c = 3;
    public static final int d = 4;
    public static final int e = 5;
    public static final int f = 6;

    private b() {}
}
