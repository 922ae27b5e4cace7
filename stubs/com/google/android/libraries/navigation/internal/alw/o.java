// Stand-in for the navigation SDK's alw.o (the builder of p).
package com.google.android.libraries.navigation.internal.alw;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class o extends ax<p, o> {
    public o() { super(p.d); }
}
