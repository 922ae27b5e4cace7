// Stand-in for the navigation SDK's aid.a (the builder of aid.c).
package com.google.android.libraries.navigation.internal.aid;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class a extends ax<c, a> {
    public a() { super(c.f); }
}
