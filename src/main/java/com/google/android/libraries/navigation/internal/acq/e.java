/*
 * Single check: a() returns b() of the object that x.a.bZ() provides.
 */
package com.google.android.libraries.navigation.internal.acq;

import com.google.android.libraries.navigation.internal.apt.x;

public final class e {
    public static boolean a() {
        if (x.a.bZ().b()) {
            return true;
        }
        return false;
    }
}
