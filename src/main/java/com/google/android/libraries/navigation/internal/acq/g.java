/*
 * Single check: a() returns the a() result of the object from ad.a.bZ().
 */
package com.google.android.libraries.navigation.internal.acq;

import com.google.android.libraries.navigation.internal.apt.ad;

public final class g {
    public static boolean a() {
        if (ad.a.bZ().a()) {
            return true;
        }
        return false;
    }
}
