// Stand-in for the navigation SDK's internal.dy.dh (renders incident callouts without a position).
package com.google.android.libraries.navigation.internal.dy;

public final class dh {
    private dh() {}

    public static com.google.android.libraries.navigation.internal.st.r c(bt request, cx factory, boolean dayMode, boolean selected, boolean large) { return new com.google.android.libraries.navigation.internal.dm.a(request, factory, dayMode, selected); }
}
