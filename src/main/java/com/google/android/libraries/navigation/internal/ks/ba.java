/*
 * Completion callback for the registration call made by bb. On failure it logs and writes 0 to the
 * mv.ai entry that the flag store returns for lb.q.J; on success it writes 2 to the same entry.
 */
package com.google.android.libraries.navigation.internal.ks;

import java.util.Objects;

final class ba implements com.google.android.libraries.navigation.internal.agl.bc {
    final bc a;

    public ba(bc owner) {
        // Throws NullPointerException at construction rather than later inside a callback.
        Objects.requireNonNull(owner);
        a = owner;
    }

    @Override
    public final void a(Throwable e) {
        com.google.android.libraries.navigation.internal.b.c.k("Phenotype registration failed", '\u038e');
        ((com.google.android.libraries.navigation.internal.mv.ai) ((com.google.android.libraries.navigation.internal.mw.d) a.b.a())
                .e(com.google.android.libraries.navigation.internal.lb.q.J)).a(0);
    }

    @Override
    public final void b(Object o) {
        Void result = (Void) o;
        ((com.google.android.libraries.navigation.internal.mv.ai) ((com.google.android.libraries.navigation.internal.mw.d) a.b.a())
                .e(com.google.android.libraries.navigation.internal.lb.q.J)).a(2);
    }
}
