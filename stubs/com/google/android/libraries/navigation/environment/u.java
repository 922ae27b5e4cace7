// Stand-in for the navigation SDK's environment.u (a factory without inputs in the environment's Dagger graph).
package com.google.android.libraries.navigation.environment;

public final class u implements com.google.android.libraries.navigation.internal.apf.f {
    public static final u a_2 = new u();

    /** Its product belongs to the missing core and is not made here. */
    @Override public Object a() { return null; }
}
