// Stand-in for the navigation SDK's internal.alx.bi (the builder of bj).
package com.google.android.libraries.navigation.internal.alx;

public final class bi extends com.google.android.libraries.navigation.internal.anr.ax<bj, bi> {
    public bi() { super(bj.c); }

}
