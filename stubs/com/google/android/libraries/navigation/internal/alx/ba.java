// Stand-in for the navigation SDK's alx.ba (the builder of bb).
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class ba extends ax<bb, ba> {
    public ba() { super(bb.c); }
}
