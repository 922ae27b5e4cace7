/*
 * Implements rk.a with fixed results: a() returns null and b() returns 0. Nothing the constructor
 * creates is kept in a field.
 */
package com.google.android.libraries.navigation.internal.tq;

import com.google.android.libraries.navigation.internal.rm.j;

import java.util.concurrent.atomic.AtomicLong;

public final class NullProvider implements com.google.android.libraries.navigation.internal.rk.a {

    @Override // com.google.android.libraries.navigation.internal.rk.a
    public final j a() {
        // Callers of a() always get null from this provider, so they must handle a null j.
        return null;
    }

    @Override // com.google.android.libraries.navigation.internal.rk.a
    public final int b() {
        synchronized (this) {
        }
        return 0;
    }

    public NullProvider() {
        new AtomicLong(0L);
    }
}
