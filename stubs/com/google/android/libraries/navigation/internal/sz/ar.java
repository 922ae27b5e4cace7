// Stand-in for the navigation SDK's internal.sz.ar (a factory in the environment's Dagger graph).
package com.google.android.libraries.navigation.internal.sz;

public final class ar implements com.google.android.libraries.navigation.internal.apf.f {
    public ar(com.google.android.libraries.navigation.internal.apf.k p0, com.google.android.libraries.navigation.internal.apf.k p1, com.google.android.libraries.navigation.internal.apf.k p2, com.google.android.libraries.navigation.internal.apf.k p3, com.google.android.libraries.navigation.internal.apf.k p4, com.google.android.libraries.navigation.internal.apf.k p5, com.google.android.libraries.navigation.internal.apf.k p6, com.google.android.libraries.navigation.internal.apf.k p7, com.google.android.libraries.navigation.internal.apf.k p8, com.google.android.libraries.navigation.internal.apf.k p9, com.google.android.libraries.navigation.internal.apf.k p10, com.google.android.libraries.navigation.internal.apf.k p11, com.google.android.libraries.navigation.internal.apf.k p12, com.google.android.libraries.navigation.internal.apf.k p13, com.google.android.libraries.navigation.internal.apf.k p14, com.google.android.libraries.navigation.internal.apf.k p15) {}

    /** Its product belongs to the missing core and is not made here. */
    @Override public Object a() { return null; }
}
