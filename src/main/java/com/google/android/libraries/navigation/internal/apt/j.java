/*
 * The shared instance a is created at class load, so creating it builds an n and runs n's static
 * block.
 */
package com.google.android.libraries.navigation.internal.apt;

import com.google.android.libraries.navigation.internal.afb.bz;
import com.google.android.libraries.navigation.internal.afb.cc;

public final class j implements bz {
    public static final j a = new j();
    private final bz b;

    public j() {
        n impl = new n();
        b = new cc(impl);
    }

    @Override
    public final k bZ() {
        // Reads the wrapper's field a; if that field did not hold a k, this cast would throw
        // ClassCastException.
        return (k) ((cc) b).a;
    }
}
