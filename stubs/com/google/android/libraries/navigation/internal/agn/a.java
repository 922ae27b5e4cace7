// Stand-in for the navigation SDK's internal.agn.a (the builder of agn.c).
package com.google.android.libraries.navigation.internal.agn;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class a extends ax<c, a> {
    public a() { super(c.I); }
}
