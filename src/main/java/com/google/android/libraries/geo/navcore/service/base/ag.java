/*
 * Holds at most one vg.h in an AtomicReference, so setting, clearing and reading are each atomic
 * across threads. a() returns an empty Optional before any b() call or after c().
 */
package com.google.android.libraries.geo.navcore.service.base;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

public final class ag {
    private final AtomicReference<com.google.android.libraries.navigation.internal.vg.h> a = new AtomicReference<>();

    public final Optional a() {
        return Optional.ofNullable(this.a.get());
    }

    public final void b(com.google.android.libraries.navigation.internal.vg.h entry) {
        this.a.set(entry);
    }

    public final void c() {
        this.a.set(null);
    }
}
