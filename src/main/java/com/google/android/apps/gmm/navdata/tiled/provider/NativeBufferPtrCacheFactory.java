/*
 * Each call to a() builds a new NativeBufferPtrCacheImpl, taking its executor from the stored
 * provider at that moment. The provider is cast to b, so a provider of any other type throws
 * ClassCastException.
 */
package com.google.android.apps.gmm.navdata.tiled.provider;

import com.google.android.libraries.navigation.internal.aak.b;
import com.google.android.libraries.navigation.internal.apf.k;

public final class NativeBufferPtrCacheFactory implements com.google.android.libraries.navigation.internal.apf.f {
    private final k executorProvider;

    @Override
    public final Object a() {
        return new NativeBufferPtrCacheImpl(((b) this.executorProvider).a());
    }

    public NativeBufferPtrCacheFactory(k executorProvider) {
        this.executorProvider = executorProvider;
    }
}
