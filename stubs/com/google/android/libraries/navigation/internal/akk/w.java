// Stand-in for the navigation SDK's internal.akk.w (the builder of x).
package com.google.android.libraries.navigation.internal.akk;

public final class w extends com.google.android.libraries.navigation.internal.anr.ax<x, w> {
    public w() { super(x.d); }

}
