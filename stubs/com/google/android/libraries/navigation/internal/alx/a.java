// Stand-in for the navigation SDK's alx.a (the builder of b).
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class a extends ax<b, a> {
    public a() { super(com.google.android.libraries.navigation.internal.alx.b.c); }
}
