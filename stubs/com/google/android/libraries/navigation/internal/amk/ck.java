// Stand-in for the navigation SDK's internal.amk.ck (a POI's details; h = the default instance).
package com.google.android.libraries.navigation.internal.amk;

public class ck {
    public static final ck h = new ck();
    public int a;
    public boolean b;
    public int c_2;
    public Long d;
    public long e;
    public com.google.android.libraries.navigation.internal.akj.d g;
}
