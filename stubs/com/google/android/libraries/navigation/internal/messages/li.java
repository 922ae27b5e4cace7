// Stand-in for the navigation SDK's internal.messages.li (the passive assist parameters: b = its categories).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;

public final class li extends be<li, ld> {
    public static final li d = new li();

    static { F(li.class, d); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new li() : method == 5 ? new ld() : method == 6 ? d : null; }
    public int a;
    public lh b;
    public boolean c;
}
