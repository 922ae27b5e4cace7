// Stand-in for the navigation SDK's internal.akk.sn (an incident report).
package com.google.android.libraries.navigation.internal.akk;

public final class sn extends com.google.android.libraries.navigation.internal.anr.be<sn, sm> {
    public static final sn o = new sn();
    public int a;
    public com.google.android.libraries.navigation.internal.amq.at b;
    public int c;
    public int d;
    public int e;
    public long g;
    public com.google.android.libraries.navigation.internal.ank.al k_2;
    public int f;
    public com.google.android.libraries.navigation.internal.ahh.t h;
    public com.google.android.libraries.navigation.internal.amu.bi i;
    public com.google.android.libraries.navigation.internal.anj.l j;
    public com.google.android.libraries.navigation.internal.amz.b l;
    public com.google.android.libraries.navigation.internal.ank.x m;
    public String n = "";

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new sn() : method == 5 ? new sm() : o; }
}
