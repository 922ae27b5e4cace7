// Stand-in for the navigation SDK's internal.ank.u (an entry of the incident timeline).
package com.google.android.libraries.navigation.internal.ank;

public final class u extends com.google.android.libraries.navigation.internal.anr.be<u, t> {
    public static final u e = new u();
    public int b;
    public Object c;
    public com.google.android.libraries.navigation.internal.amu.ao d;

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new u() : method == 5 ? new t() : e; }
}
