// Stand-in for the navigation SDK's internal.agv.a (a mutable point: a = latitude, b = longitude).
package com.google.android.libraries.navigation.internal.agv;

public class a {
    public int a;
    public int b;

    public a(int initial) {}
}
