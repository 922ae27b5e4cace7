// Stand-in for the navigation SDK's internal.ty.c (a factory in the environment's Dagger graph).
package com.google.android.libraries.navigation.internal.ty;

public final class c implements com.google.android.libraries.navigation.internal.apf.f {
    public c(com.google.android.libraries.navigation.internal.apf.k p0) {}

    /** Its product belongs to the missing core and is not made here. */
    @Override public Object a() { return null; }
}
