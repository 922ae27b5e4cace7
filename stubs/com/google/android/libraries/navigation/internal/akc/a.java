// Stand-in for the navigation SDK's internal.akc.a (the builder of h).
package com.google.android.libraries.navigation.internal.akc;

public final class a extends com.google.android.libraries.navigation.internal.anr.ax<h, a> {
    public a() { super(h.g); }
}
