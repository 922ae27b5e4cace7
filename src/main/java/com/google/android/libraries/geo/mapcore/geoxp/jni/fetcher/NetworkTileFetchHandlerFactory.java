/*
 * Builds a NativeNetworkTileFetchHandler from three injected providers, resolving each one only
 * when create is called, so every call yields a new handler built from whatever each provider
 * returns at that moment.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

import com.google.android.libraries.navigation.internal.executors.FetchExecutorProvider;
import com.google.android.libraries.navigation.internal.fetchparams.FetchParamsProvider;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.requests.RequestContext;

public final class NetworkTileFetchHandlerFactory implements Factory {
  private final Provider clientProvider;
  private final Provider executorProvider;
  private final Provider contextProvider;

  public NetworkTileFetchHandlerFactory(Provider clientProvider, Provider executorProvider, Provider contextProvider) {
    this.clientProvider = clientProvider;
    this.executorProvider = executorProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * The client and executor providers are cast to their concrete provider types before get, so any
   * other Provider implementation fails here with a ClassCastException. The context provider is
   * used through the generic interface, and only its result is cast.
   */
  @Override
  public final Object create() {
    return new NativeNetworkTileFetchHandler(
        ((FetchParamsProvider) this.clientProvider).get(),
        ((FetchExecutorProvider) this.executorProvider).get(),
        (RequestContext) this.contextProvider.get());
  }
}
