// Stand-in for the navigation SDK's internal.aoy.mv (the result of an offline routing request).
package com.google.android.libraries.navigation.internal.aoy;

import com.google.android.libraries.navigation.internal.anr.be;

public final class mv extends be<mv, mu> {
    public static final mv g = new mv();
    public int a;
    public mr b;

    static { F(mv.class, g); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new mv() : method == 5 ? new mu() : method == 6 ? g : null; }
    public Object d;
}
