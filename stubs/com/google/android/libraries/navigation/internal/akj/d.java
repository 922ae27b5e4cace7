// Stand-in for the navigation SDK's internal.akj.d (a position: b = longitude, c = latitude; e = the default instance).
package com.google.android.libraries.navigation.internal.akj;

public class d {
    public static final d e = new d();
    public double b;
    public double c;
}
