// Stand-in for the navigation SDK's internal.aja.m (the builder of n).
package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class m extends ax<n, m> {
    public m() { super(n.e); }
}
