/*
 * Single check: a() returns the a() result of the object from aa.a.bZ().
 */
package com.google.android.libraries.navigation.internal.acq;

import com.google.android.libraries.navigation.internal.apt.aa;

public final class f {
    public static boolean a() {
        if (aa.a.bZ().a()) {
            return true;
        }
        return false;
    }
}
