// Stand-in for the navigation SDK's internal.akc.f (the builder of g).
package com.google.android.libraries.navigation.internal.akc;

public final class f extends com.google.android.libraries.navigation.internal.anr.ax<g, f> {
    public f() { super(g.d); }
}
