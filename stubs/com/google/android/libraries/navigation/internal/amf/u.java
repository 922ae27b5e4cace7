// Stand-in for the navigation SDK's internal.amf.u (the builder of v).
package com.google.android.libraries.navigation.internal.amf;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class u extends ax<v, u> {
    public u() { super(v.d); }
}
