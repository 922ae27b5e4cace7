// Stand-in for the navigation SDK's internal.amv.c (the builder of f).
package com.google.android.libraries.navigation.internal.amv;

public final class c extends com.google.android.libraries.navigation.internal.anr.ax<f, c> {
    public c() { super(f.h); }

}
