// Stand-in for the navigation SDK's internal.anv.c (the builder of anv.d).
package com.google.android.libraries.navigation.internal.anv;

public final class c extends com.google.android.libraries.navigation.internal.anr.ax<d, c> {
    public c() { super(d.b); }
}
