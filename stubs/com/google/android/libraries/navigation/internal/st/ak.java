// Stand-in for the navigation SDK's internal.st.ak (an overlay of a label of the newer renderer).
package com.google.android.libraries.navigation.internal.st;

public class ak implements al {
    public final w a;
    public final v b;
    public final com.google.android.libraries.navigation.internal.dt.f c;
    public final Object d;

    public ak(w overlays, v overlay, com.google.android.libraries.navigation.internal.dt.f tracker, Object listener) {
        this.a = overlays;
        this.b = overlay;
        this.c = tracker;
        this.d = listener;
    }

    @Override public Object a() { return b; }

    @Override public Object f() { return this; }

    @Override public void c(ai group) {}

    @Override public void e() {}
}
