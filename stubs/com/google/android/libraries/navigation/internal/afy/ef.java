// Stand-in for the navigation SDK's afy.ef (a protobuf-lite message of the events' upload time; c = the default).
package com.google.android.libraries.navigation.internal.afy;

import com.google.android.libraries.navigation.internal.anr.be;

public final class ef extends be<ef, ee> {
    public int a;
    public long b;
    public static final ef c = new ef();

    static { be.F(ef.class, c); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new ef() : method == 5 ? new ee() : method == 6 ? c : null; }
}
