/*
 * Shared wrapper around a new i, handed out as h by bZ. The static b() is a shortcut to the fifth
 * boolean.
 */
package com.google.android.libraries.navigation.internal.apt;

import com.google.android.libraries.navigation.internal.afb.bz;
import com.google.android.libraries.navigation.internal.afb.cc;

public final class g implements bz {
    public static final g a = new g();
    private final bz b;

    public g() {
        i impl = new i();
        b = new cc(impl);
    }

    /**
     * Reads e() from the shared instance, so the first call loads g and runs i's static block.
     */
    public static boolean b() {
        return a.bZ().e();
    }

    @Override
    public final h bZ() {
        return (h) ((cc) b).a;
    }
}
