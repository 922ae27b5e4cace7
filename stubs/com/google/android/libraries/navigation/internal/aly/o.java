// Stand-in for the navigation SDK's internal.aly.o (the builder of p).
package com.google.android.libraries.navigation.internal.aly;

public final class o extends com.google.android.libraries.navigation.internal.anr.ax {
    public o() { super(p.d); }
}
