/*
 * hm.p cache subclass that c builds; the constructor forwards mode, k and adk.a to the parent and
 * counts each stored entry as size 1.
 */
package com.google.android.libraries.navigation.internal.tf;

import com.google.android.libraries.navigation.internal.hm.k;
import com.google.android.libraries.navigation.internal.hm.m;
import com.google.android.libraries.navigation.internal.hm.p;

import java.util.Objects;

final class a extends p {
    final int a;

    public a(c cVar, int i, m mVar, k kVar, com.google.android.libraries.navigation.internal.adk.a aVar, int i2) {
        super(i, mVar, kVar, aVar);
        // A null owning c fails here with NullPointerException.
        Objects.requireNonNull(cVar);
        this.a = 1;
    }

    // Every entry counts as one unit of cache size.
    @Override
    public final int i(Object obj) {
        ((b) obj).a();
        return 1;
    }
}
