// Stand-in for the navigation SDK's internal.afv.v (the builder of w).
package com.google.android.libraries.navigation.internal.afv;

public final class v extends com.google.android.libraries.navigation.internal.anr.ax<w, v> {
    public v() { super(w.d); }

}
