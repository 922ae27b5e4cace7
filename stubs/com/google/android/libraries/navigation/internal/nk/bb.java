// Stand-in for the navigation SDK's internal.nk.bb.
package com.google.android.libraries.navigation.internal.nk;

public class bb {
    public bb(bc histogram, bc target) {
        this.c = histogram;
        this.a = target;
        this.b = histogram.h.n.a();
    }

    /** Stops the timer without recording. */
    public void a() {}
    public com.google.android.libraries.navigation.internal.nk.bc c;
    public long b;
    public com.google.android.libraries.navigation.internal.nk.bc a;
}
