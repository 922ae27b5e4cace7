// Stand-in for the navigation SDK's internal.alz.iy (the extensions of a map feature).
package com.google.android.libraries.navigation.internal.alz;

import com.google.android.libraries.navigation.internal.anr.bd;

public final class iy {
    public static final bd w_2 = new bd(fg.q, "label");
    public static final bd j_2 = new bd(com.google.android.libraries.navigation.internal.aop.b.f, "feature");
    public static final bd P = new bd(com.google.android.libraries.navigation.internal.amk.aq.a, "poi");
    public static final bd e = new bd(new com.google.android.libraries.navigation.internal.amp.b(), "model");
    public static final bd f_2 = new bd(new com.google.android.libraries.navigation.internal.amo.f(), "feature id");
    public static final bd q = new bd(new ch(), "feature ref");
    public static final bd g = new bd(new com.google.android.libraries.navigation.internal.amo.h(), "extra");
    public static final bd x_2 = new bd(new com.google.android.libraries.navigation.internal.all.j(), "source");
    public static final bd l_2 = new bd(com.google.android.libraries.navigation.internal.amo.j.c, "place");
    public static final bd G = new bd(new ag(), "other");
    public static final bd z_2 = new bd(new dj(), "subtitle");

    private iy() {}
}
