// Stand-in for the navigation SDK's internal.amg.p (the builder of s).
package com.google.android.libraries.navigation.internal.amg;

public final class p extends com.google.android.libraries.navigation.internal.anr.ax {
    public p() { super(s.c); }
}
