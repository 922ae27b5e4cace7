/*
 * Reads an fy from an ii entry: returns c when the case number b is 206, and fy.b otherwise. One
 * shared instance, a, is used.
 */
package com.google.android.libraries.navigation.internal.ks;

import com.google.android.libraries.navigation.internal.messages.fy;
import com.google.android.libraries.navigation.internal.aoy.ii;

final class v implements com.google.android.libraries.navigation.internal.afb.aj {
    static final v a = new v();

    private v() {
    }

    @Override
    public final Object a(Object config) {
        ii entry = (ii) config;
        if (entry.b == 206) {
            return (fy) entry.c;
        }
        return fy.b;
    }
}
