/*
 * The shared instance a is created at class load, so creating it builds an ai and runs ai's static
 * field setup.
 */
package com.google.android.libraries.navigation.internal.apt;

import com.google.android.libraries.navigation.internal.afb.bz;
import com.google.android.libraries.navigation.internal.afb.cc;

public final class ag implements bz {
    public static final ag a = new ag();
    private final bz b;

    public ag() {
        ai impl = new ai();
        b = new cc(impl);
    }

    @Override
    public final ah bZ() {
        // Reads the wrapper's field a; if that field did not hold an ah, this cast would throw
        // ClassCastException.
        return (ah) ((cc) b).a;
    }
}
