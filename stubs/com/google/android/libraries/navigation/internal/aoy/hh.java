// Stand-in for the navigation SDK's internal.aoy.hh (the builder of hk).
package com.google.android.libraries.navigation.internal.aoy;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class hh extends ax<hk, hh> {
    public hh() { super(hk.b); }
}
