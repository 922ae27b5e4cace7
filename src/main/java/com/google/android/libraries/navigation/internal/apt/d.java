/*
 * The shared instance a is created at class load, so creating it builds an f and runs f's static
 * field setup.
 */
package com.google.android.libraries.navigation.internal.apt;

import com.google.android.libraries.navigation.internal.afb.bz;
import com.google.android.libraries.navigation.internal.afb.cc;

public final class d implements bz {
    public static final d a = new d();
    private final bz b;

    public d() {
        f impl = new f();
        b = new cc(impl);
    }

    @Override
    public final e bZ() {
        // Reads the wrapper's field a; if that field did not hold an e, this cast would throw
        // ClassCastException.
        return (e) ((cc) b).a;
    }
}
