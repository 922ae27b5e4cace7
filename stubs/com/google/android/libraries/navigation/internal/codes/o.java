// Stand-in for the navigation SDK's internal.codes.o (string resources of place categories).
package com.google.android.libraries.navigation.internal.codes;

public class o {
    public static final int A = 0, B = 0, C = 0, D = 0, E = 0, F = 0, G = 0, H = 0, u = 0, v = 0, w = 0, x = 0, y = 0, z = 0;
}
