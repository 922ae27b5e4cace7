// Stand-in for the navigation SDK's alw.t (the builder of u).
package com.google.android.libraries.navigation.internal.alw;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class t extends ax<u, t> {
    public t() { super(u.c); }
}
