// Stand-in for the navigation SDK's internal.apu.a (the builder of c).
package com.google.android.libraries.navigation.internal.apu;

public final class a extends com.google.android.libraries.navigation.internal.anr.ax<c, a> {
    public a() { super(c.c); }
}
