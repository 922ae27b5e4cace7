/*
 * Completion callback for registering the NavSDK Phenotype package. On failure it logs a warning
 * that includes the version code given to the constructor; on success it only reads n's shared
 * flag.
 */
package com.google.android.libraries.navigation.internal.acq;

import com.google.android.libraries.navigation.internal.agl.bc;

import java.util.concurrent.atomic.AtomicBoolean;

public final class k implements bc {
    final int a;

    public k(int i) {
        this.a = i;
    }

    @Override
    public final void a(Throwable th) {
        AtomicBoolean atomicBoolean = n.a;
        ((com.google.android.libraries.navigation.internal.afg.h) com.google.android.libraries.navigation.internal.afg.j.b.I(2822)).A("Failed to register NavSDK Phenotype package with version code %d.", this.a);
    }

    @Override
    public final void b(Object obj) {
        Void result = (Void) obj;
        AtomicBoolean atomicBoolean = n.a;
    }
}
