/*
 * Two boolean checks read from the object returned by apt.j.a.bZ(): a() returns its d(), and b()
 * returns its c().
 */
package com.google.android.libraries.navigation.internal.acq;

import com.google.android.libraries.navigation.internal.afe.gb;

public final class d {
    public static final int a;

    static {
        a = 0;
        // Class initialization passes six fixed counter names and an empty extra array to gb.n; a
        // is always zero.
        gb.n("GMM_REALTIME_COUNTERS", "NAVIGATION_SDK_COUNTERS", "GEO_DICE_COUNTERS", "MAPS_API", "NAVIGATION_API", "GMM_COUNTERS", new String[0]);
    }

    public static boolean a() {
        if (com.google.android.libraries.navigation.internal.apt.j.a.bZ().d()) {
            return true;
        }
        return false;
    }

    public static boolean b() {
        if (com.google.android.libraries.navigation.internal.apt.j.a.bZ().c()) {
            return true;
        }
        return false;
    }
}
