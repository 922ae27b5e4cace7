/*
 * Builds a new bj on every a() call and caches no instance. Each of the four providers is read at
 * that moment rather than at construction.
 */
package com.google.android.libraries.navigation.internal.ace;

import com.google.android.libraries.navigation.internal.apf.k;

/**
 * A factory for logging client instances.
 */
public final class bk implements com.google.android.libraries.navigation.internal.apf.f {

    private final k scheduledExecutorProvider;
    private final k senderProvider;
    private final k backgroundExecutorProvider;
    private final k clockProvider;

    public bk(k scheduledExecutorProvider, k senderProvider,
                         k backgroundExecutorProvider, k clockProvider) {
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.senderProvider = senderProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object a() {
        // Three providers are read through k.a(), but backgroundExecutorProvider itself is cast to
        // aak.b before its a() is called, so it must be an aak.b or a ClassCastException is
        // thrown.
        return new bj(
                (com.google.android.libraries.navigation.internal.accountlookup.AccountResolver) scheduledExecutorProvider.a(),
                (com.google.android.libraries.navigation.internal.hv.bf) senderProvider.a(),
                ((com.google.android.libraries.navigation.internal.aak.b) backgroundExecutorProvider).a(),
                (com.google.android.libraries.navigation.internal.pb.a) clockProvider.a());
    }
}
