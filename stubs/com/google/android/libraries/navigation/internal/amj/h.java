// Stand-in for the navigation SDK's amj.h (the protobuf-lite message of the native metric groups; a = the groups).
package com.google.android.libraries.navigation.internal.amj;

import com.google.android.libraries.navigation.internal.anr.be;

import java.util.ArrayList;
import java.util.List;

public final class h extends be {
    public static final h b = new h();
    public List<g> a = new ArrayList<>();

    static { be.F(h.class, b); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new h() : method == 6 ? b : null; }
}
