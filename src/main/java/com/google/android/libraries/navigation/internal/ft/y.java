package com.google.android.libraries.navigation.internal.ft;

import com.google.android.libraries.geo.mapcore.internal.model.cs;
import com.google.android.libraries.navigation.internal.amd.an;
import com.google.android.libraries.navigation.internal.messages2.cq;
import com.google.android.libraries.navigation.internal.prefetch.PrefetchListener;
import com.google.android.libraries.navigation.internal.prefetch.Prefetcher;
import com.google.android.libraries.navigation.internal.te.k;
import com.google.android.libraries.navigation.internal.te.l;

import java.time.Duration;
import java.util.concurrent.Executor;

/** Submits each tile to the underlying service as a route prefetch request. */
public final class y implements Prefetcher
 {
  private final l a;

  @Override
  public void prefetch(cs tile, PrefetchListener callback, Executor executor) {
    // The callback and executor are not used. Each tile becomes a PREFETCH_ROUTE request.
    this.a.k(tile, callback, cq.PREFETCH_ROUTE);
  }

  /** Registers the listener with the underlying service. */
  @Override
  public void onSettingsChanged(k listener){
    this.a.br(listener);
  }

  /** Always false. */
  @Override
  public boolean isReady() {
    return false;
  }

  /** {@inheritDoc} */
  @Override
  public Duration getRemainingDelay() {
    // The service's o() value is taken as milliseconds.
    return Duration.ofMillis(this.a.o());
  }

  /** Data type reported by the underlying service. */
  @Override
  public an getTileType() {
    // Reports the service's type. s compares it against GMM_ROAD_GRAPH to set l.
    return this.a.l();
  }

  /**
   * @param scheduler the underlying service that receives the prefetch requests
   */
  public y(l scheduler) {
    // Every operation here goes to this service.
    this.a = scheduler;
  }
}
