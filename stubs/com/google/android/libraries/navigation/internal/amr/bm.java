// Stand-in for the navigation SDK's internal.amr.bm (the builder of bo).
package com.google.android.libraries.navigation.internal.amr;

public final class bm extends com.google.android.libraries.navigation.internal.anr.ax<bo, bm> {
    public bm() { super(bo.d); }

}
