/*
 * Class initialization makes eight a.a calls on fields of b once, storing only the b.g and b.j
 * results.
 */
package com.google.android.libraries.navigation.internal.md;

import com.google.android.libraries.navigation.internal.pu.w;

public final class d {
    public static final w a_2;
    public static final w b_2;

    static {
        a.a(b.b);
        a.a(b.d);
        a.a(b.e);
        a.a(b.m);
        a_2 = a.a(b.g);
        a.a(b.h);
        a.a(b.i);
        b_2 = a.a(b.j);
    }
}
