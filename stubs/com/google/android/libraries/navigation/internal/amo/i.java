// Stand-in for the navigation SDK's internal.amo.i (the builder of j).
package com.google.android.libraries.navigation.internal.amo;

public final class i extends com.google.android.libraries.navigation.internal.anr.ax {
    public i() { super(j.c); }
}
