// Stand-in for the navigation SDK's internal.aoy.bk (the builder of bl).
package com.google.android.libraries.navigation.internal.aoy;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class bk extends ax<bl, bk> {
    public bk() { super(bl.a); }
}
