// Stand-in for the navigation SDK's internal.ann.c (the builder of d).
package com.google.android.libraries.navigation.internal.ann;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class c extends ax<d, c> {
    public c() { super(d.e); }
}
