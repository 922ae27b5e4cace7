// Stand-in for the navigation SDK's internal.akk.bl (a road issue report).
package com.google.android.libraries.navigation.internal.akk;

public final class bl extends com.google.android.libraries.navigation.internal.anr.be<bl, bk> {
    public static final bl e = new bl();
    public int a;
    public int b;
    public String c = "";
    public com.google.android.libraries.navigation.internal.amq.at d;

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new bl() : method == 5 ? new bk() : e; }
}
