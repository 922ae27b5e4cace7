// Stand-in for the navigation SDK's internal.mylocation.ak (the animation of the my-location layers).
package com.google.android.libraries.navigation.internal.mylocation;

public class ak {
    public float g;
    public boolean d;

    public void a(com.google.android.libraries.navigation.internal.fj.az layer) {}

    public void b(com.google.android.libraries.navigation.internal.fj.az layer) {}

    public void c(com.google.android.libraries.navigation.internal.fj.az layer) {}

    public void d(com.google.android.libraries.navigation.internal.fj.az layer) {}
}
