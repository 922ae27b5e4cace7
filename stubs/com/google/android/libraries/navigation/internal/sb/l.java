// Stand-in for the navigation SDK's sb.l (a factory without inputs in the environment's Dagger graph).
package com.google.android.libraries.navigation.internal.sb;

public final class l implements com.google.android.libraries.navigation.internal.apf.f {
    public static final l a = new l();

    /** Its product belongs to the missing core and is not made here. */
    @Override public Object a() { return null; }
}
