// Stand-in for the navigation SDK's internal.messages.hl (an entry of the category parameters).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;

public final class hl extends be<hl, hk> {
    public static final hl f = new hl();

    static { F(hl.class, f); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new hl() : method == 5 ? new hk() : method == 6 ? f : null; }
    public int a;
    public String b;
    public com.google.android.libraries.navigation.internal.ang.f c;
    public int d;
    public int e;
}
