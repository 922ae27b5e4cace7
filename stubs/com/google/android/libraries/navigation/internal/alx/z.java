// Stand-in for the navigation SDK's alx.z (the builder of aa).
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class z extends ax<aa, z> {
    public z() { super(aa.c); }
}
