// Stand-in for the navigation SDK's aid.b (the kinds of navigation log event).
package com.google.android.libraries.navigation.internal.aid;

public final class b {
    public static final int a = 1, b = 2, c = 3, d = 4, e = 5, f = 6, g = 7, h = 8, i = 9, j = 10, k = 11, l = 12, m = 13, n = 14, o = 15, p = 16, q = 17, r = 18, s = 19, t = 20, u = 21, v = 22, w = 23, x = 24, y = 25, z = 26, A = 27, B = 28, C = 29, D = 30;

    private b() {}
}
