// Stand-in for the navigation SDK's internal.sd.fs (a factory in the environment's Dagger graph).
package com.google.android.libraries.navigation.internal.sd;

public final class fs implements com.google.android.libraries.navigation.internal.apf.f {
    public fs(com.google.android.libraries.navigation.internal.apf.k p0, com.google.android.libraries.navigation.internal.apf.k p1) {}

    /** Its product belongs to the missing core and is not made here. */
    @Override public Object a() { return null; }
}
