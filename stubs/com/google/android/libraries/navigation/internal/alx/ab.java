// Stand-in for the navigation SDK's alx.ab (the builder of ac).
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class ab extends ax<ac, ab> {
    public ab() { super(ac.d); }
}
