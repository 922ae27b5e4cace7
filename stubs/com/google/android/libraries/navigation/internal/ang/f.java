// Stand-in for the navigation SDK's internal.ang.f (a message).
package com.google.android.libraries.navigation.internal.ang;

import com.google.android.libraries.navigation.internal.anr.be;

public final class f extends be<f, a> {
    public static final f d = new f();

    static { F(f.class, d); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new f() : method == 5 ? new a() : method == 6 ? d : null; }
    public com.google.android.libraries.navigation.internal.ahq.d b;
    public int a;
    public com.google.android.libraries.navigation.internal.ang.e c;
}
