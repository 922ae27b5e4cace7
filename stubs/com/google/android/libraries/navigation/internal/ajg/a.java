// Stand-in for the navigation SDK's internal.ajg.a (the builder of d).
package com.google.android.libraries.navigation.internal.ajg;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class a extends ax<d, a> {
    public a() { super(d.e); }
}
