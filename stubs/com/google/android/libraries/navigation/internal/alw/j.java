// Stand-in for the navigation SDK's alw.j (the builder of k).
package com.google.android.libraries.navigation.internal.alw;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class j extends ax<k, j> {
    public j() { super(k.b); }

    /** Adds a point. */
    public j d(Object point) { s(); return this; }
}
