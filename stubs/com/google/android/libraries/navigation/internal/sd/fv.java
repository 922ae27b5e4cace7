// Stand-in for the navigation SDK's internal.sd.fv (a factory in the environment's Dagger graph).
package com.google.android.libraries.navigation.internal.sd;

public final class fv implements com.google.android.libraries.navigation.internal.apf.f {
    public fv(com.google.android.libraries.navigation.internal.apf.k p0, com.google.android.libraries.navigation.internal.apf.k p1, com.google.android.libraries.navigation.internal.apf.k p2, com.google.android.libraries.navigation.internal.apf.k p3, com.google.android.libraries.navigation.internal.apf.k p4, com.google.android.libraries.navigation.internal.apf.k p5, com.google.android.libraries.navigation.internal.apf.k p6) {}

    /** Its product belongs to the missing core and is not made here. */
    @Override public Object a() { return null; }
}
