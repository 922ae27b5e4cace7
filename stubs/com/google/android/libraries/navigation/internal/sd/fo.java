// Stand-in for the navigation SDK's internal.sd.fo (a factory in the environment's Dagger graph).
package com.google.android.libraries.navigation.internal.sd;

public final class fo implements com.google.android.libraries.navigation.internal.apf.f {
    public fo(com.google.android.libraries.navigation.internal.apf.k p0, com.google.android.libraries.navigation.internal.apf.k p1, com.google.android.libraries.navigation.internal.apf.k p2) {}

    /** Its product belongs to the missing core and is not made here. */
    @Override public Object a() { return null; }
}
