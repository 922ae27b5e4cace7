// Stand-in for the navigation SDK's internal.akr.l (the builder of m).
package com.google.android.libraries.navigation.internal.akr;

public final class l extends com.google.android.libraries.navigation.internal.anr.ax<m, l> {
    public l() { super(m.e); }
}
