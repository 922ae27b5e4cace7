/*
 * Single check: a() returns the b() result of the object from an.a.bZ().
 */
package com.google.android.libraries.navigation.internal.acq;

import com.google.android.libraries.navigation.internal.apt.an;

public final class i {
    public static boolean a() {
        if (an.a.bZ().b()) {
            return true;
        }
        return false;
    }
}
