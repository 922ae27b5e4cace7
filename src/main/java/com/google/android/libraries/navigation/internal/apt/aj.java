/*
 * Shared wrapper around a new am, handed out as ak by bZ. The static b() is a shortcut to the long
 * value held by the shared instance.
 */
package com.google.android.libraries.navigation.internal.apt;

import com.google.android.libraries.navigation.internal.afb.bz;
import com.google.android.libraries.navigation.internal.afb.cc;

public final class aj implements bz {
    public static final aj a = new aj();
    private final bz b;

    public aj() {
        am impl = new am();
        b = new cc(impl);
    }

    /**
     * Goes through the static instance, so the first call loads aj and runs am's static block
     * before the value is read.
     */
    public static long b() {
        return a.bZ().b();
    }

    @Override
    public final ak bZ() {
        return (ak) ((cc) b).a;
    }
}
