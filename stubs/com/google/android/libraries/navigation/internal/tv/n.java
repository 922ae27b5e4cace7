// Stand-in for the navigation SDK's internal.tv.n (a factory in the environment's Dagger graph).
package com.google.android.libraries.navigation.internal.tv;

public final class n implements com.google.android.libraries.navigation.internal.apf.f {
    public n(com.google.android.libraries.navigation.internal.apf.k p0, com.google.android.libraries.navigation.internal.apf.k p1, com.google.android.libraries.navigation.internal.apf.k p2) {}

    /** Its product belongs to the missing core and is not made here. */
    @Override public Object a() { return null; }
}
