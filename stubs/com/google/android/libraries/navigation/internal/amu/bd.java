// Stand-in for the navigation SDK's internal.amu.bd (the camera of a report).
package com.google.android.libraries.navigation.internal.amu;

public final class bd extends com.google.android.libraries.navigation.internal.anr.be<bd, ay> {
    public static final bd d = new bd();
    public int a;
    public int b;
    public int c;

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new bd() : method == 5 ? new ay() : d; }
}
