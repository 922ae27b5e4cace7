/*
 * Completion callback that m attaches to the runtime-properties future. Failure logs that setting
 * runtime properties for the NavSDK Phenotype package failed, and success only reads n's shared
 * flag.
 */
package com.google.android.libraries.navigation.internal.acq;

import com.google.android.libraries.navigation.internal.agl.bc;

import java.util.concurrent.atomic.AtomicBoolean;

final class l implements bc {
    @Override
    public final void a(Throwable th) {
        AtomicBoolean atomicBoolean = n.a;
        com.google.android.libraries.navigation.internal.b.c.k("Failed to set runtime properties for NavSDK Phenotype package.", '\u0b08');
    }

    @Override
    public final void b(Object obj) {
        Void result = (Void) obj;
        AtomicBoolean atomicBoolean = n.a;
    }

    public l() {
    }
}
