// Stand-in for the navigation SDK's internal.ank.p (a time marker of the incident timeline).
package com.google.android.libraries.navigation.internal.ank;

public final class p extends com.google.android.libraries.navigation.internal.anr.be<p, o> {
    public static final p a = new p();

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new p() : method == 5 ? new o() : a; }
}
