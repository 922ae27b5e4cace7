// Stand-in for the navigation SDK's internal.ua.ag (a factory in the environment's Dagger graph).
package com.google.android.libraries.navigation.internal.ua;

public final class ag implements com.google.android.libraries.navigation.internal.apf.f {
    public ag(com.google.android.libraries.navigation.internal.apf.k p0, com.google.android.libraries.navigation.internal.apf.k p1, com.google.android.libraries.navigation.internal.apf.k p2, com.google.android.libraries.navigation.internal.apf.k p3) {}

    /** Its product belongs to the missing core and is not made here. */
    @Override public Object a() { return null; }
}
