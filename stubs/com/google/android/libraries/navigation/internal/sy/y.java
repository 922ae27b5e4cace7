// Stand-in for the navigation SDK's internal.sy.y (the loader of a tile store).
package com.google.android.libraries.navigation.internal.sy;

public class y {
    public y(com.google.android.libraries.navigation.internal.lg.f prefs, com.google.android.libraries.navigation.internal.agl.bw executor,
            com.google.android.libraries.navigation.internal.hv.am connectivity, p session, Object options,
            com.google.android.libraries.navigation.internal.mw.b counters, com.google.android.libraries.navigation.internal.aqq.a store,
            com.google.android.libraries.navigation.internal.qh.aw expiry) {}
}
