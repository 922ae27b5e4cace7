// Stand-in for the navigation SDK's internal.anv.a (the builder of anv.b).
package com.google.android.libraries.navigation.internal.anv;

public final class a extends com.google.android.libraries.navigation.internal.anr.ax<b, a> {
    public a() { super(b.b); }
}
