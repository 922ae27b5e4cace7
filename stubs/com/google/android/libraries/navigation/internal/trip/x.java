// Stand-in for the navigation SDK's internal.trip.x (the builder of y).
package com.google.android.libraries.navigation.internal.trip;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class x extends ax<y, x> {
    public x() { super(y.c); }
}
