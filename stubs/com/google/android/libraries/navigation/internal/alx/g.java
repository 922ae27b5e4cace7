// Stand-in for the navigation SDK's alx.g (the builder of h).
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class g extends ax<h, g> {
    public g() { super(h.f); }
}
