// Stand-in for the navigation SDK's internal.vq.f.
package com.google.android.libraries.navigation.internal.vq;

public class f {
    public Object d(com.google.android.libraries.navigation.internal.et.ad a0) { return null; }
    public Object a;
    public com.google.android.libraries.navigation.internal.anr.w b;
    public Object e(com.google.android.libraries.navigation.internal.aoy.nr a0) { return null; }
    public Object c;
    public com.google.android.libraries.navigation.internal.ana.l d;
    public Object e;
    public com.google.android.libraries.navigation.internal.vq.at a() { return null; }
    public Object c(Object a0) { return null; }
    public Object b(Object a0) { return null; }
}
