/*
 * Creates a NativeOfflineDiskCache on each create call, pairing the cache backend from one
 * provider with the executor from another.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

import com.google.android.libraries.navigation.internal.diskcache.CacheBackend;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.schedulers.ExecutorProvider;

public final class OfflineDiskCacheFactory implements Factory {
  private final Provider cacheProvider;
  private final Provider executorProvider;

  /**
   * The executor provider must be an ExecutorProvider because it is cast before get. For the cache
   * provider, only the result of get is cast, to CacheBackend.
   */
  @Override
  public final Object create() {
    return new NativeOfflineDiskCache(
        (CacheBackend) this.cacheProvider.get(),
        ((ExecutorProvider) this.executorProvider).get());
  }

  public OfflineDiskCacheFactory(Provider cacheProvider, Provider executorProvider) {
    this.cacheProvider = cacheProvider;
    this.executorProvider = executorProvider;
  }
}
