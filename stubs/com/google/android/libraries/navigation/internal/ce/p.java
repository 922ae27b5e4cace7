// Stand-in for the navigation SDK's internal.ce.p (a magic carpet of a route leg; d = the default instance).
package com.google.android.libraries.navigation.internal.ce;

public class p {
    public static final p d = new p();
    public int a;
    public com.google.android.libraries.navigation.internal.anq.b b;
}
