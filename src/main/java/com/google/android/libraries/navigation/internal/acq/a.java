/*
 * Completion callback for a Phenotype registration future. On failure it logs that registering the
 * navigation module failed and values may be stale; on success it only reads b's shared flag.
 */
package com.google.android.libraries.navigation.internal.acq;

import com.google.android.libraries.navigation.internal.agl.bc;

import java.util.concurrent.atomic.AtomicBoolean;

public final class a implements bc {
    @Override
    public final void a(Throwable th) {
        AtomicBoolean atomicBoolean = b.a_2;
        com.google.android.libraries.navigation.internal.b.c.k("Failed to register navigation module with Phenotype, may lead to stale values", '\u0b03');
    }

    @Override
    public final void b(Object obj) {
        Void result = (Void) obj;
        AtomicBoolean atomicBoolean = b.a_2;
    }
}
