// Stand-in for the navigation SDK's internal.amu.bh (the details of a report).
package com.google.android.libraries.navigation.internal.amu;

public final class bh extends com.google.android.libraries.navigation.internal.anr.be<bh, be> {
    public static final bh e = new bh();
    public int a;
    public int b;
    public float c;
    public String d = "";

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new bh() : method == 5 ? new be() : e; }
}
