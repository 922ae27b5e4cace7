/*
 * Supplies the fetch future when isGmmSettingsEnabled is false. Like FetchFutureProvider, it
 * creates a ch only when pendingFuture is null. It starts the call with service.a, passing the
 * fetcher's shared listener and its executor, so the result arrives through FetcherListener rather
 * than FetchCallback and no dm.b scope is opened.
 */
package com.google.android.libraries.navigation.internal.projectproperties;

import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.agl.bi;
import com.google.android.libraries.navigation.internal.agl.ch;
import com.google.android.libraries.navigation.internal.agl.p;
import com.google.android.libraries.navigation.internal.any.i;
import com.google.common.util.concurrent.ListenableFuture;

final class LazyFutureProvider implements p {
  private final ProjectPropertiesFetcherImpl fetcher;

  @Override
  public ListenableFuture a() {
    ProjectPropertiesFetcherImpl fetcherImpl = this.fetcher;
    if (fetcherImpl.pendingFuture == null) {
      fetcherImpl.pendingFuture = new ch();
      fetcherImpl.service.a(i.d, fetcherImpl.listener, fetcherImpl.executor);
    }
    ch future = fetcherImpl.pendingFuture;
    ba.s(future);
    return bi.o(future);
  }

  public LazyFutureProvider(ProjectPropertiesFetcherImpl fetcher) {
    this.fetcher = fetcher;
  }
}
