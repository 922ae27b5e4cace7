// Stand-in for the navigation SDK's internal.agp.a (the builder of agp.b).
package com.google.android.libraries.navigation.internal.agp;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class a extends ax<b, a> {
    public a() { super(b.e); }
}
