// Stand-in for the navigation SDK's internal.aja.o (the builder of p).
package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class o extends ax<p, o> {
    public o() { super(p.d); }
}
