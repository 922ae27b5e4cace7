// Stand-in for the navigation SDK's internal.sb.z (a factory in the environment's Dagger graph).
package com.google.android.libraries.navigation.internal.sb;

public final class z implements com.google.android.libraries.navigation.internal.apf.f {
    public z(com.google.android.libraries.navigation.internal.apf.k p0) {}

    /** Its product belongs to the missing core and is not made here. */
    @Override public Object a() { return null; }
}
