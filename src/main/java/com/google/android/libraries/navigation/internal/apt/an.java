/*
 * The shared instance a is created at class load, so creating it builds an ap and runs ap's static
 * block.
 */
package com.google.android.libraries.navigation.internal.apt;

import com.google.android.libraries.navigation.internal.afb.bz;
import com.google.android.libraries.navigation.internal.afb.cc;

public final class an implements bz {
    public static final an a = new an();
    private final bz b;

    public an() {
        ap impl = new ap();
        b = new cc(impl);
    }

    @Override
    public final ao bZ() {
        // Reads the wrapper's field a; if that field did not hold an ao, this cast would throw
        // ClassCastException.
        return (ao) ((cc) b).a;
    }
}
