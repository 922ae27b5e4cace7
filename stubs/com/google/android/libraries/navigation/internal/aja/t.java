// Stand-in for the navigation SDK's internal.aja.t (the builder of u).
package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class t extends ax<u, t> {
    public t() { super(u.d); }
}
