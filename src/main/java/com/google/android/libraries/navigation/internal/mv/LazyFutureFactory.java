/*
 * Factory whose a() builds a new LazyFutureProvider on every call. It first calls a() on the
 * environment provider. It then takes the scheduler from the executor provider, read as an aak.b,
 * and the lk.q startup signal from the queue provider. The scheduler becomes the provider's
 * executor and the queue its startup signal.
 */
package com.google.android.libraries.navigation.internal.mv;

import com.google.android.libraries.navigation.environment.cs;
import com.google.android.libraries.navigation.internal.agl.bw;

public final class LazyFutureFactory implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k environmentProvider;
    private final com.google.android.libraries.navigation.internal.apf.k clockProvider;
    private final com.google.android.libraries.navigation.internal.apf.k schedulerProvider;
    private final com.google.android.libraries.navigation.internal.apf.k dependencyProvider;
    private final com.google.android.libraries.navigation.internal.apf.k executorProvider;
    private final com.google.android.libraries.navigation.internal.apf.k queueProvider;

    @Override
    public final Object a() {
        ((cs) environmentProvider).a();
        // The provider is cast to aak.b and called directly, so a provider of another type fails
        // here with ClassCastException.
        bw scheduler = ((com.google.android.libraries.navigation.internal.aak.b) executorProvider).a();
        com.google.android.libraries.navigation.internal.lk.q queue = (com.google.android.libraries.navigation.internal.lk.q) queueProvider.a();

        return new LazyFutureProvider(scheduler, queue);
    }

    public LazyFutureFactory(com.google.android.libraries.navigation.internal.apf.k environmentProvider,
                             com.google.android.libraries.navigation.internal.apf.k clockProvider,
                             com.google.android.libraries.navigation.internal.apf.k schedulerProvider,
                             com.google.android.libraries.navigation.internal.apf.k dependencyProvider,
                             com.google.android.libraries.navigation.internal.apf.k executorProvider,
                             com.google.android.libraries.navigation.internal.apf.k queueProvider) {
        this.environmentProvider = environmentProvider;
        this.clockProvider = clockProvider;
        this.schedulerProvider = schedulerProvider;
        this.dependencyProvider = dependencyProvider;
        this.executorProvider = executorProvider;
        this.queueProvider = queueProvider;
    }
}
