/*
 * Turns two kinds of callback, a() with an event and p() with a message, into the same action: the
 * stored cy is wrapped in a vk.n, then in a vk.e, and handed to the owner's b.b().
 */
package com.google.android.libraries.navigation.internal.bh;

import java.util.Objects;

public final class s implements cz {
    final com.google.android.libraries.navigation.internal.bk.cy a;
    final z b;

    /**
     * Only owner is checked for null; source is stored as given.
     */
    public s(final z owner, final com.google.android.libraries.navigation.internal.bk.cy source) {
        super();
        this.a = source;
        Objects.requireNonNull(owner);
        this.b = owner;
    }

    /**
     * New wrapper objects are built on every call, so each callback posts its own e.
     */
    private final void c() {
        this.b.b.b(
                new com.google.android.libraries.navigation.internal.vk.e(
                        new com.google.android.libraries.navigation.internal.vk.n(this.a)));
    }

    @Override
    public final void a(final com.google.android.libraries.navigation.internal.dt.b event) {
        this.c();
    }

    @Override
    public final void p(final Object message) {
        final com.google.android.libraries.navigation.internal.qs.o payload = ((com.google.android.libraries.navigation.internal.qs.o)message);
        this.c();
    }
}
