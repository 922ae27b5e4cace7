// Stand-in for the navigation SDK's internal.amu.ao (a timestamp).
package com.google.android.libraries.navigation.internal.amu;

public final class ao extends com.google.android.libraries.navigation.internal.anr.be<ao, an> {
    public static final ao d = new ao();
    public int a;
    public long b;
    public int c;

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new ao() : method == 5 ? new an() : d; }
}
