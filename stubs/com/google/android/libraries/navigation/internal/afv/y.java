// Stand-in for the navigation SDK's internal.afv.y (the incident of an element of a logging context).
package com.google.android.libraries.navigation.internal.afv;

public final class y extends com.google.android.libraries.navigation.internal.anr.be<y, x> {
    public static final y d = new y();
    public int a;
    public int b;
    public int c;

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new y() : method == 5 ? new x() : d; }
}
