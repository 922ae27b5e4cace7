// Stand-in for the navigation SDK's internal.ank.o (the builder of p).
package com.google.android.libraries.navigation.internal.ank;

public final class o extends com.google.android.libraries.navigation.internal.anr.ax<p, o> {
    public o() { super(p.a); }

}
