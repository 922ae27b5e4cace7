// Stand-in for the navigation SDK's akn.c (the builder of akn.d).
package com.google.android.libraries.navigation.internal.akn;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class c extends ax<d, c> {
    public c() { super(d.e); }
}
