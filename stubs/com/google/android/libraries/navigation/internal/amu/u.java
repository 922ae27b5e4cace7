// Stand-in for the navigation SDK's internal.amu.u (the builder of v).
package com.google.android.libraries.navigation.internal.amu;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class u extends ax<v, u> {
    public u() { super(v.d); }
}
