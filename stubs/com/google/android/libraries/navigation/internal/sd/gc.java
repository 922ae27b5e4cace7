// Stand-in for the navigation SDK's internal.sd.gc (a factory in the environment's Dagger graph).
package com.google.android.libraries.navigation.internal.sd;

public final class gc implements com.google.android.libraries.navigation.internal.apf.f {
    public gc(com.google.android.libraries.navigation.internal.apf.k p0) {}

    /** Its product belongs to the missing core and is not made here. */
    @Override public Object a() { return null; }
}
