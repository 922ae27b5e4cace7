/*
 * The shared instance a is created at class load, so creating it builds a q and runs q's static
 * field setup.
 */
package com.google.android.libraries.navigation.internal.apt;

import com.google.android.libraries.navigation.internal.afb.bz;
import com.google.android.libraries.navigation.internal.afb.cc;

public final class o implements bz {
    public static final o a = new o();
    private final bz b;

    public o() {
        q impl = new q();
        b = new cc(impl);
    }

    @Override
    public final p bZ() {
        // Reads the wrapper's field a; if that field did not hold a p, this cast would throw
        // ClassCastException.
        return (p) ((cc) b).a;
    }
}
