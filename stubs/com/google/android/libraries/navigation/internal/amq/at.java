// Stand-in for the navigation SDK's internal.amq.at (the client properties of a request).
package com.google.android.libraries.navigation.internal.amq;

public final class at extends com.google.android.libraries.navigation.internal.anr.be<at, as> {
    public static final at i = new at();
    public int a;
    public int d;
    public int g;
    public boolean e;

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new at() : method == 5 ? new as() : i; }
}
