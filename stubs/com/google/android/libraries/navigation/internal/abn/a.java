// Stand-in for the navigation SDK's abn.a (the count metrics of the startup flag check).
package com.google.android.libraries.navigation.internal.abn;

import com.google.android.libraries.navigation.internal.metrics3.n;
import com.google.android.libraries.navigation.internal.metrics3.p;

public final class a {
    public static final n a = new n("", p.MAP, 0, 0);
    public static final n b = new n("", p.MAP, 0, 0);

    private a() {}
}
