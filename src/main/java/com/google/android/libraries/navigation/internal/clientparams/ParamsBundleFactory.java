/*
 * Builds a new AccountTokenStore on every call to a(). The store and session providers are
 * resolved at once into lg.f and jw.f values, and the cache provider is wrapped by apf.e.c. The
 * context and executor providers are handed over unresolved, so the store decides when to read
 * them.
 */
package com.google.android.libraries.navigation.internal.clientparams;

public final class ParamsBundleFactory implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k contextProvider;
    private final com.google.android.libraries.navigation.internal.apf.k storeProvider;
    private final com.google.android.libraries.navigation.internal.apf.k cacheProvider;
    private final com.google.android.libraries.navigation.internal.apf.k executorProvider;
    private final com.google.android.libraries.navigation.internal.apf.k sessionProvider;

    /**
     * Parameters come in the order context, executor, store, cache, session, which differs from
     * the field order; callers must follow this order.
     */
    public ParamsBundleFactory(final com.google.android.libraries.navigation.internal.apf.k contextProvider,
            final com.google.android.libraries.navigation.internal.apf.k executorProvider,
            final com.google.android.libraries.navigation.internal.apf.k storeProvider,
            final com.google.android.libraries.navigation.internal.apf.k cacheProvider,
            final com.google.android.libraries.navigation.internal.apf.k sessionProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.storeProvider = storeProvider;
        this.cacheProvider = cacheProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final AccountTokenStore a() {
        com.google.android.libraries.navigation.internal.lg.f prefs = (com.google.android.libraries.navigation.internal.lg.f) storeProvider.a();
        com.google.android.libraries.navigation.internal.apb.a cache = com.google.android.libraries.navigation.internal.apf.e.c(cacheProvider);
        com.google.android.libraries.navigation.internal.jw.f registry = (com.google.android.libraries.navigation.internal.jw.f) sessionProvider.a();
        // A store or session provider returning another type fails above with ClassCastException.
        return new AccountTokenStore(contextProvider, executorProvider, prefs, cache, registry);
    }
}
