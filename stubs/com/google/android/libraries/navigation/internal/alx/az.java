// Stand-in for the navigation SDK's alx.az (the builder of bd).
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class az extends ax<bd, az> {
    public az() { super(bd.e); }
}
