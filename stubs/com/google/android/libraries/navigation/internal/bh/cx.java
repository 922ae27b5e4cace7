// Stand-in for the navigation SDK's internal.bh.cx (the magic carpet overlay manager).
package com.google.android.libraries.navigation.internal.bh;

public class cx implements cu {
    public boolean h;
    public Object d, e_2, f_2, c;
    public com.google.android.libraries.navigation.internal.bk.bi g;
    public Object i;
    public com.google.android.libraries.navigation.internal.ik.v j;
    public com.google.android.libraries.navigation.internal.az.d b;

    @Override public void a() {}

    /** Whether the overlay is enabled: not here. */
    public boolean b() { return false; }

    public void c() {}
}
