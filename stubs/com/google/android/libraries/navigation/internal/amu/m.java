// Stand-in for the navigation SDK's internal.amu.m (the builder of n).
package com.google.android.libraries.navigation.internal.amu;

public final class m extends com.google.android.libraries.navigation.internal.anr.ax<n, m> {
    public m() { super(n.d); }

}
