// Stand-in for the navigation SDK's aga.i (the builder of aga.an).
package com.google.android.libraries.navigation.internal.aga;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class i extends ax<an, i> {
    public i() { super(an.L); }
}
