/*
 * Two checks on the object from aj.a.bZ(): a() returns its f(), and b() returns its d().
 */
package com.google.android.libraries.navigation.internal.acq;

import com.google.android.libraries.navigation.internal.apt.aj;

public final class h {
    public static boolean a() {
        if (aj.a.bZ().f()) {
            return true;
        }
        return false;
    }

    public static boolean b() {
        if (aj.a.bZ().d()) {
            return true;
        }
        return false;
    }
}
