/*
 * Reads the countersEnabled flag from the client config each time get is called.
 * NativeCountersLoggingTransport memoizes it so the config is consulted once.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.logging;

import com.google.android.libraries.navigation.internal.base.Supplier;
import com.google.android.libraries.navigation.internal.client.ClientContext;
import com.google.android.libraries.navigation.internal.providers.ClientProvider;
import com.google.common.util.concurrent.ListenableFuture;

final class CountersEnabledSupplier implements Supplier {
  private final ClientProvider configProvider;

  public CountersEnabledSupplier(ClientProvider configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public final Object get() {
    ListenableFuture listenableFuture = NativeCountersLoggingTransport.emptyFuture;
    // The flag comes back boxed, and callers cast it to Boolean.
    return ((ClientContext) this.configProvider.get()).getConfig().countersEnabled;
  }
}
