/*
 * The shared instance a is created at class load, so creating it builds an ac and runs ac's static
 * field setup.
 */
package com.google.android.libraries.navigation.internal.apt;

import com.google.android.libraries.navigation.internal.afb.bz;
import com.google.android.libraries.navigation.internal.afb.cc;

public final class aa implements bz {
    public static final aa a = new aa();
    private final bz b;

    public aa() {
        ac impl = new ac();
        b = new cc(impl);
    }

    @Override
    public final ab bZ() {
        // Reads the wrapper's field a; if that field did not hold an ab, this cast would throw
        // ClassCastException.
        return (ab) ((cc) b).a;
    }
}
