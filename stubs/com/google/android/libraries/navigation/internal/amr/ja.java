// Stand-in for the navigation SDK's internal.amr.ja (the builder of jj).
package com.google.android.libraries.navigation.internal.amr;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class ja extends ax<jj, ja> {
    public ja() { super(jj.k); }
    public Object d(com.google.android.libraries.navigation.internal.amr.hi a0) { return null; }
}
