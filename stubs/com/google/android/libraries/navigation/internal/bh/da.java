// Stand-in for the navigation SDK's internal.bh.da (the display of the routes on the map).
package com.google.android.libraries.navigation.internal.bh;

public class da {
    public da(com.google.android.libraries.navigation.internal.qd.n map, com.google.android.libraries.navigation.internal.qw.k settings,
              com.google.android.libraries.navigation.internal.st.w timer, com.google.android.libraries.navigation.internal.dt.f viewport,
              android.content.Context context, Object options, Object style) {}

    public void b() {}

    public void c(boolean enabled) {}

    public void d() {}
}
