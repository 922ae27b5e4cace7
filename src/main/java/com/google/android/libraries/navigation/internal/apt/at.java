/*
 * Shared wrapper around a new av, handed out as au by bZ. Building the instance at class load runs
 * av's static block.
 */
package com.google.android.libraries.navigation.internal.apt;

import com.google.android.libraries.navigation.internal.afb.bz;
import com.google.android.libraries.navigation.internal.afb.cc;

public final class at implements bz {
    public static final at a = new at();
    private final bz b;

    public at() {
        av impl = new av();
        b = new cc(impl);
    }

    @Override
    public final au bZ() {
        // Reads the wrapper's field a; if that field did not hold an au, this cast would throw
        // ClassCastException.
        return (au) ((cc) b).a;
    }
}
