/*
 * Builds one shared instance when the class loads by wrapping a new c in a cc. bZ hands back the
 * wrapper's field a cast to b.
 */
package com.google.android.libraries.navigation.internal.apt;

import com.google.android.libraries.navigation.internal.afb.bz;
import com.google.android.libraries.navigation.internal.afb.cc;

public final class a implements bz {
    public static final a a = new a();
    private final bz b;

    public a() {
        c impl = new c();
        b = new cc(impl);
    }

    @Override
    public final b bZ() {
        return (b) ((cc) b).a;
    }
}
