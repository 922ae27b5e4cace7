// Stand-in for the navigation SDK's internal.aja.ab (the builder of ac).
package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class ab extends ax<ac, ab> {
    public ab() { super(ac.s); }
}
