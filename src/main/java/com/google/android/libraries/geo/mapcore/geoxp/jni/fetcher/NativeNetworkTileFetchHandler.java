/*
 * Receives tile requests as serialized bytes and queues each one on the executor as a
 * TileRequestTask, which parses the bytes and starts a fetch through the shared
 * TileFetcherProvider. The handler object is also the lock that TileRequestTask holds while it
 * stamps lastFetchTime and updates the provider's fetch settings.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

import com.google.android.libraries.navigation.internal.concurrent.EmptyFutures;
import com.google.android.libraries.navigation.internal.concurrent.ListeningExecutor;
import com.google.android.libraries.navigation.internal.options.RequestOptions;
import com.google.android.libraries.navigation.internal.requests.RequestContext;
import com.google.android.libraries.navigation.internal.tilefetch.TileFetcherProvider;
import com.google.common.util.concurrent.ListenableFuture;

public final class NativeNetworkTileFetchHandler {
  private final RequestContext requestContext;
  public final ListeningExecutor executor;
  public final TileFetcherProvider tileFetcherProvider;
  /**
   * Elapsed-realtime milliseconds at which the latest task started a fetch. It stays null until
   * the first task runs, and TileRequestTask only writes it under the handler's monitor.
   */
  public Long lastFetchTime;

  public NativeNetworkTileFetchHandler(
      TileFetcherProvider tileFetcherProvider, ListeningExecutor executor, RequestContext requestContext) {
    this.requestContext = requestContext;
    this.tileFetcherProvider = tileFetcherProvider;
    tileFetcherProvider.get().setOptions(RequestOptions.DEFAULT);
    this.executor = executor;
  }

  public final void requestTile(long requestId, byte[] requestBytes, byte[] contextBytes, boolean includeContext) {
    this.executor.execute(new TileRequestTask(this, requestId, requestBytes, contextBytes, includeContext));
  }
  public static final ListenableFuture emptyFuture = EmptyFutures.EMPTY;
  private static native boolean nativeInitClass();
}
