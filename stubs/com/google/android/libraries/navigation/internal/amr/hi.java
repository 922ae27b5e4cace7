// Stand-in for the navigation SDK's internal.amr.hi (the builder of hl).
package com.google.android.libraries.navigation.internal.amr;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class hi extends ax<hl, hi> {
    public hi() { super(hl.e); }
}
