/*
 * Supplies the fetch future when isGmmSettingsEnabled holds; fetchProperties runs it through c.g
 * on serialExecutor. If pendingFuture is null, it creates a ch, starts service.b and attaches
 * FetchCallback. Otherwise it reuses the existing ch and starts no second service call.
 */
package com.google.android.libraries.navigation.internal.projectproperties;

import com.google.android.libraries.navigation.internal.aeq.ax;
import com.google.android.libraries.navigation.internal.aeq.dm;
import com.google.android.libraries.navigation.internal.aer.c;
import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.agl.bi;
import com.google.android.libraries.navigation.internal.agl.ch;
import com.google.android.libraries.navigation.internal.agl.p;
import com.google.android.libraries.navigation.internal.any.i;
import com.google.common.util.concurrent.ListenableFuture;

final class FetchFutureProvider implements p {
  private final ProjectPropertiesFetcherImpl fetcher;

  @Override
  public ListenableFuture a() {
    ProjectPropertiesFetcherImpl fetcherImpl = this.fetcher;
    try (ax ax = dm.b(95, "navsdk-projectpropertiesfetcherimpl-fetchProjectPropertiesInternalAsync")) {
      // pendingFuture goes back to null only through fail or ClearPendingTask. Until then every
      // caller shares the one outstanding call.
      if (fetcherImpl.pendingFuture == null) {
        fetcherImpl.pendingFuture = new ch();
        ListenableFuture future = fetcherImpl.service.b(i.d);
        ax.a(future);
        c.c(future, new FetchCallback(fetcherImpl), fetcherImpl.serialExecutor);
      }
      ch future = fetcherImpl.pendingFuture;
      ba.s(future);
      // Callers receive bi.o applied to the shared ch, not the ch itself.
      return bi.o(future);
    }
  }

  public FetchFutureProvider(ProjectPropertiesFetcherImpl fetcher) {
    this.fetcher = fetcher;
  }
}
