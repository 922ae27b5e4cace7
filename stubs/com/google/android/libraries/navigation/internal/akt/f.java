// Stand-in for the navigation SDK's akt.f (a position on a route).
package com.google.android.libraries.navigation.internal.akt;

public class f {
    public static final f d = new f();
    public int b;
    public double c;
}
