// Stand-in for the navigation SDK's amm.a (the builder of amm.b).
package com.google.android.libraries.navigation.internal.amm;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class a extends ax<b, a> {
    public a() { super(b.g); }
}
