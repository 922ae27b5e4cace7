// Stand-in for the navigation SDK's internal.amr.mr (a message).
package com.google.android.libraries.navigation.internal.amr;

import com.google.android.libraries.navigation.internal.anr.be;

public final class mr extends be<mr, mg> {
    public static final mr v = new mr();

    static { F(mr.class, v); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new mr() : method == 5 ? new mg() : method == 6 ? v : null; }
    public int k;
    public int a;
    public int b;
    public com.google.android.libraries.navigation.internal.amq.ah e;
}
