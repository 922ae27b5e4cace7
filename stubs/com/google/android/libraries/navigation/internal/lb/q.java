// Stand-in for the navigation SDK's internal.lb.q (metrics of parameters).
package com.google.android.libraries.navigation.internal.lb;

public class q {
    public static com.google.android.libraries.navigation.internal.my.s aa;
    /** The source of a client parameters refresh against the previous one. */
    public static com.google.android.libraries.navigation.internal.my.s ac;
    public static com.google.android.libraries.navigation.internal.my.s d;
    public static com.google.android.libraries.navigation.internal.my.s a;
    public static com.google.android.libraries.navigation.internal.my.s U, V, W, X, D, E, F, G, H, I;
    public static com.google.android.libraries.navigation.internal.my.s y, z, A, B, b_2, e, j, m, f, g, h, i, l, c, w, x, aj;
    public static com.google.android.libraries.navigation.internal.my.q t, u, v;
    public static com.google.android.libraries.navigation.internal.my.r n, o, p_2, q, r, s;
    /** Whether the registration worked, and whether localized strings came. */
    public static com.google.android.libraries.navigation.internal.my.s J, Y;
}
