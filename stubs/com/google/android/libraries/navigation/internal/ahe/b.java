// Stand-in for the navigation SDK's internal.ahe.b (the size of a 3D model; f = the default instance).
package com.google.android.libraries.navigation.internal.ahe;

public class b {
    public static final b f = new b();
    public int a;
    public int b;
    public int c_2;
    public int d;
    public int e;
}
