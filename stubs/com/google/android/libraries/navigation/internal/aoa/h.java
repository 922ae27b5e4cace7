// Stand-in for the navigation SDK's internal.aoa.h (a location in 1e-7 degrees: b = latitude, c = longitude).
package com.google.android.libraries.navigation.internal.aoa;

public class h {
    public static final h d = new h();
    public int a;
    public int b;
    public int c;
}
