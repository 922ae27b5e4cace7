// Stand-in for the navigation SDK's internal.aja.l (the builder of q).
package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class l extends ax<q, l> {
    public l() { super(q.G); }

    /** Adds a zoom range. */
    public void a(n range) {}
}
