// Stand-in for the navigation SDK's internal.sd.gy (a factory in the environment's Dagger graph).
package com.google.android.libraries.navigation.internal.sd;

public final class gy implements com.google.android.libraries.navigation.internal.apf.f {
    public gy(com.google.android.libraries.navigation.internal.apf.k p0) {}

    /** Its product belongs to the missing core and is not made here. */
    @Override public Object a() { return null; }
}
