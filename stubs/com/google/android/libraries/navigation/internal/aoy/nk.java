// Stand-in for the navigation SDK's internal.aoy.nk (the builder of nn).
package com.google.android.libraries.navigation.internal.aoy;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class nk extends ax<nn, nk> {
    public nk() { super(nn.f); }
}
