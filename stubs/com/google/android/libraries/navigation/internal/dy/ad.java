// Stand-in for the navigation SDK's internal.dy.ad (a builder of ae; j = the fields set).
package com.google.android.libraries.navigation.internal.dy;

public class ad {
    public com.google.android.libraries.navigation.internal.amr.gb a;
    public Object b;
    public com.google.android.libraries.navigation.internal.qh.ad c;
    public boolean d;
    public Object e;
    public com.google.android.libraries.navigation.internal.bk.bi f;
    public bt g;
    public int h;
    public boolean i;
    public byte j;
}
