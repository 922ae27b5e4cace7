// Stand-in for the navigation SDK's internal.ang.a (the builder of f).
package com.google.android.libraries.navigation.internal.ang;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class a extends ax<f, a> {
    public a() { super(f.d); }
}
