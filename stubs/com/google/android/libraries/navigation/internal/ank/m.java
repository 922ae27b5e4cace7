// Stand-in for the navigation SDK's internal.ank.m (the builder of n).
package com.google.android.libraries.navigation.internal.ank;

public final class m extends com.google.android.libraries.navigation.internal.anr.ax<n, m> {
    public m() { super(n.c); }

}
