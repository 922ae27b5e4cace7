// Stand-in for the navigation SDK's alx.cc (the builder of cd).
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class cc extends ax<cd, cc> {
    public cc() { super(cd.d); }
}
