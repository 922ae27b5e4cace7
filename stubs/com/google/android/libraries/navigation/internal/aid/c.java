// Stand-in for the navigation SDK's aid.c (a protobuf-lite message of a navigation log event: b = which event is set, c = the event, d = its time, e = its age).
package com.google.android.libraries.navigation.internal.aid;

import com.google.android.libraries.navigation.internal.anr.be;

public final class c extends be<c, a> {
    public int a;
    public int b;
    public Object c;
    public com.google.android.libraries.navigation.internal.anr.dr d;
    public com.google.android.libraries.navigation.internal.anr.ai e;
    public static final c f = new c();

    static { be.F(c.class, f); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new c() : method == 5 ? new a() : method == 6 ? f : null; }
}
