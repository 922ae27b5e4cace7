// Stand-in for the navigation SDK's internal.mv.ah.
package com.google.android.libraries.navigation.internal.mv;

public class ah {
    public void c(long value) {}

    public void d(long time, com.google.android.libraries.navigation.internal.aga.an dimensions) {}
    public void a() { }

    /** Records the dimensions. */
    public void b(com.google.android.libraries.navigation.internal.aga.an record) {}
}
