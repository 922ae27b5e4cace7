// Stand-in for the navigation SDK's internal.ce.bb (a leg of a route expression: b = its magic carpet).
package com.google.android.libraries.navigation.internal.ce;

public class bb {
    public int a;
    public p b;
}
