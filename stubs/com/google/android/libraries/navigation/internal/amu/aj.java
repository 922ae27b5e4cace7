// Stand-in for the navigation SDK's internal.amu.aj (the builder of am).
package com.google.android.libraries.navigation.internal.amu;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class aj extends ax<am, aj> {
    public aj() { super(am.h); }
}
