// Stand-in for the navigation SDK's internal.aod.a (the builder of b).
package com.google.android.libraries.navigation.internal.aod;

public final class a extends com.google.android.libraries.navigation.internal.anr.ax<b, a> {
    public a() { super(b.e); }
}
