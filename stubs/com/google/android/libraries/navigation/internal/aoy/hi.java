// Stand-in for the navigation SDK's internal.aoy.hi (the builder of hj).
package com.google.android.libraries.navigation.internal.aoy;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class hi extends ax<hj, hi> {
    public hi() { super(hj.d); }
}
