/*
 * Adapts a cq passed to the constructor to the ba interface, returning that same reference from
 * m().
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.navigation.internal.anr.cq;

final class c implements com.google.android.libraries.navigation.internal.qs.ba {
    private final cq a;

    public c(cq source) {
        this.a = source;
    }

    @Override
    public final cq m() {
        int ignored = d.a_2;
        return a;
    }
}
