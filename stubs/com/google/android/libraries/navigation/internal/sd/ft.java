// Stand-in for the navigation SDK's sd.ft (a factory without inputs in the environment's Dagger graph).
package com.google.android.libraries.navigation.internal.sd;

public final class ft implements com.google.android.libraries.navigation.internal.apf.f {
    public static final ft a = new ft();

    /** Its product belongs to the missing core and is not made here. */
    @Override public Object a() { return null; }
}
