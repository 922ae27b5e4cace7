// Stand-in for the navigation SDK's amn.a (the builder of amn.b).
package com.google.android.libraries.navigation.internal.amn;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class a extends ax<b, a> {
    public a() { super(b.a); }
}
