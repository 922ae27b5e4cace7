// Stand-in for the navigation SDK's internal.navevents.ew (the builder of ex).
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class ew extends ax<ex, ew> {
    public ew() { super(ex.h); }
}
