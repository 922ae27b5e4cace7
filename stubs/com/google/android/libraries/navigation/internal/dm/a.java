// Stand-in for the navigation SDK's internal.dm.a (renders a positioned incident callout).
package com.google.android.libraries.navigation.internal.dm;

public class a implements com.google.android.libraries.navigation.internal.st.r {
    public final com.google.android.libraries.navigation.internal.dy.bt a;
    public final com.google.android.libraries.navigation.internal.dy.cx b;
    public final boolean c;
    public final boolean d;

    public a(com.google.android.libraries.navigation.internal.dy.bt request, com.google.android.libraries.navigation.internal.dy.cx factory, boolean dayMode, boolean selected) {
        this.a = request;
        this.b = factory;
        this.c = dayMode;
        this.d = selected;
    }

    /** Draws the callout for the frame: nothing is drawn here. */
    @Override public boolean a(com.google.android.libraries.navigation.internal.qw.h frame, com.google.android.libraries.navigation.internal.st.q request, com.google.android.libraries.navigation.internal.st.p callback) { return false; }
}
