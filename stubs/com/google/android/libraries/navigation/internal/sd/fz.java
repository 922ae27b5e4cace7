// Stand-in for the navigation SDK's internal.sd.fz (a factory in the environment's Dagger graph).
package com.google.android.libraries.navigation.internal.sd;

public final class fz implements com.google.android.libraries.navigation.internal.apf.f {
    public fz(com.google.android.libraries.navigation.internal.apf.k p0, com.google.android.libraries.navigation.internal.apf.k p1, com.google.android.libraries.navigation.internal.apf.k p2, com.google.android.libraries.navigation.internal.apf.f p3, com.google.android.libraries.navigation.internal.apf.k p4, com.google.android.libraries.navigation.internal.apf.k p5) {}

    /** Its product belongs to the missing core and is not made here. */
    @Override public Object a() { return null; }
}
