// Stand-in for the navigation SDK's internal.dy.ah (the state of the incident callouts of a map).
package com.google.android.libraries.navigation.internal.dy;

public class ah implements bw {
    public bp a;
    public com.google.android.libraries.navigation.internal.qd.f b;
    public com.google.android.libraries.navigation.internal.st.w c;
    public com.google.android.libraries.navigation.internal.dt.f e;
    public cx f;
    public boolean g;
    public com.google.android.libraries.navigation.internal.bk.bi h;
    public Object i;
    public Object j;
    public Object l;
    public com.google.android.libraries.navigation.internal.ht.c m;
    public bs n;
    public boolean o;
    public com.google.android.libraries.navigation.internal.at.a q;
}
