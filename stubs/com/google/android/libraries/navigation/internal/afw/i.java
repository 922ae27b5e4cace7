// Stand-in for the navigation SDK's internal.afw.i (the builder of l).
package com.google.android.libraries.navigation.internal.afw;

public final class i extends com.google.android.libraries.navigation.internal.anr.ax<l, i> {
    public i() { super(l.d); }

}
