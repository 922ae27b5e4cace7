/*
 * The shared instance a is created at class load, so creating it builds an af and runs af's static
 * field setup.
 */
package com.google.android.libraries.navigation.internal.apt;

import com.google.android.libraries.navigation.internal.afb.bz;
import com.google.android.libraries.navigation.internal.afb.cc;

public final class ad implements bz {
    public static final ad a = new ad();
    private final bz b;

    public ad() {
        af impl = new af();
        b = new cc(impl);
    }

    @Override
    public final ae bZ() {
        // Reads the wrapper's field a; if that field did not hold an ae, this cast would throw
        // ClassCastException.
        return (ae) ((cc) b).a;
    }
}
