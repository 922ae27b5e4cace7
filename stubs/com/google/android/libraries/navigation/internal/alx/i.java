// Stand-in for the navigation SDK's alx.i (the builder of j).
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class i extends ax<j, i> {
    public i() { super(j.e); }
}
