/*
 * The shared instance a is created at class load, so creating it builds an as and runs as's static
 * block.
 */
package com.google.android.libraries.navigation.internal.apt;

import com.google.android.libraries.navigation.internal.afb.bz;
import com.google.android.libraries.navigation.internal.afb.cc;

public final class aq implements bz {
    public static final aq a = new aq();
    private final bz b;

    public aq() {
        as impl = new as();
        b = new cc(impl);
    }

    @Override
    public final ar bZ() {
        // Reads the wrapper's field a; if that field did not hold an ar, this cast would throw
        // ClassCastException.
        return (ar) ((cc) b).a;
    }
}
