// Stand-in for the navigation SDK's internal.aoy.bj (the builder of bm).
package com.google.android.libraries.navigation.internal.aoy;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class bj extends ax<bm, bj> {
    public bj() { super(bm.p); }
}
