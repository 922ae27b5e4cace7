// Stand-in for the navigation SDK's rx.hg (a factory without inputs in the environment's Dagger graph).
package com.google.android.libraries.navigation.internal.rx;

public final class hg implements com.google.android.libraries.navigation.internal.apf.f {
    public static final hg a = new hg();

    /** Its product belongs to the missing core and is not made here. */
    @Override public Object a() { return null; }
}
