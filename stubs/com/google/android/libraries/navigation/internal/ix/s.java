// Stand-in for the navigation SDK's ix.s (a factory without inputs in the environment's Dagger graph).
package com.google.android.libraries.navigation.internal.ix;

public final class s implements com.google.android.libraries.navigation.internal.apf.f {
    public static final s a = new s();

    /** Its product belongs to the missing core and is not made here. */
    @Override public Object a() { return null; }
}
