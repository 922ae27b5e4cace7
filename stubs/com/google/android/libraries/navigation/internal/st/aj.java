// Stand-in for the navigation SDK's internal.st.aj (an overlay of a legacy label).
package com.google.android.libraries.navigation.internal.st;

public class aj implements al {
    public final h a;
    public final g b;

    public aj(h overlays, g overlay) {
        this.a = overlays;
        this.b = overlay;
    }

    @Override public Object a() { return b; }

    @Override public Object f() { return this; }

    @Override public void c(ai group) {}

    @Override public void e() {}
}
