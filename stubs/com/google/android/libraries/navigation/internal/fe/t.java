// Stand-in for the navigation SDK's internal.fe.t (the builder of u).
package com.google.android.libraries.navigation.internal.fe;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class t extends ax<u, t> {
    public t() { super(u.p); }
}
