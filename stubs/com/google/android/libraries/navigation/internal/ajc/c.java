// Stand-in for the navigation SDK's internal.ajc.c (the builder of d).
package com.google.android.libraries.navigation.internal.ajc;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class c extends ax<d, c> {
    public c() { super(d.p); }
}
