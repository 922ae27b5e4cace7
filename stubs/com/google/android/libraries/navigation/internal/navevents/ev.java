// Stand-in for the navigation SDK's internal.navevents.ev (a message).
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.be;

public final class ev extends be<ev, eu> {
    public static final ev e = new ev();

    static { F(ev.class, e); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new ev() : method == 5 ? new eu() : method == 6 ? e : null; }
    public int a;
    public Object b;
    public int d;
    public long c;
}
