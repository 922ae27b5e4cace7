// Stand-in for the navigation SDK's afy.ee (the builder of afy.ef).
package com.google.android.libraries.navigation.internal.afy;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class ee extends ax<ef, ee> {
    public ee() { super(ef.c); }
}
