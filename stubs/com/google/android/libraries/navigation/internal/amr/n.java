// Stand-in for the navigation SDK's internal.amr.n (an incident's description).
package com.google.android.libraries.navigation.internal.amr;

public final class n extends com.google.android.libraries.navigation.internal.anr.be<n, k> {
    public static final n d = new n();
    public int a;
    public String b = "";

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new n() : method == 5 ? new k() : d; }
}
