// Stand-in for the navigation SDK's internal.amf.w (the builder of x).
package com.google.android.libraries.navigation.internal.amf;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class w extends ax<x, w> {
    public w() { super(x.d); }
}
