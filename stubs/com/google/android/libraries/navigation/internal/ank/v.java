// Stand-in for the navigation SDK's internal.ank.v (the builder of w).
package com.google.android.libraries.navigation.internal.ank;

public final class v extends com.google.android.libraries.navigation.internal.anr.ax<w, v> {
    public v() { super(w.d); }

}
