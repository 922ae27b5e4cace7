/*
 * Load listener for tiles whose layer version is pending. The first OK result is passed on as
 * OK_PENDING, and a second fetch of the same tile is queued. The outcome of that fetch reaches the
 * downstream listener through CachedResultListener. Every other callback is forwarded unchanged.
 */
package com.google.android.apps.gmm.roadgraph;

import com.google.android.libraries.geo.mapcore.internal.model.cr;
import com.google.android.libraries.geo.mapcore.internal.model.cs;
import com.google.android.libraries.navigation.internal.td.bu;

import java.util.concurrent.atomic.AtomicBoolean;

final class RefreshListener implements com.google.android.libraries.navigation.internal.te.i {

  private final RoadGraphTileStore store;
  private final AtomicBoolean pendingFlag;
  private final com.google.android.libraries.navigation.internal.te.i downstream;

  @Override
  public void a(cs tile, com.google.android.libraries.navigation.internal.te.h status, cr result) {
    com.google.android.libraries.navigation.internal.te.i effectiveListener = this.downstream;
    // getAndSet clears the shared flag on the first callback of any status, so at most one second
    // fetch is ever queued. If the first callback is an error, no second fetch is queued.
    boolean wasPending = this.pendingFlag.getAndSet(false);
    if (!wasPending || status != com.google.android.libraries.navigation.internal.te.h.OK) {
      if (effectiveListener == null) {
        return;
      }
      effectiveListener.a(tile, status, result);
      return;
    }
    if (effectiveListener != null) {
      effectiveListener.a(tile, com.google.android.libraries.navigation.internal.te.h.OK_PENDING, result);
    }
    // The wrapper keeps this result so the second fetch can fall back to it if it returns OK
    // without a tile.
    CachedResultListener wrapper = new CachedResultListener(effectiveListener, result);
    com.google.android.libraries.navigation.internal.kp.c options = new com.google.android.libraries.navigation.internal.kp.c();
    this.store.h(bu.l(this.store.h_2, tile, wrapper, options));
  }

  public RefreshListener(RoadGraphTileStore store, AtomicBoolean pendingFlag,
      com.google.android.libraries.navigation.internal.te.i downstream) {
    this.store = store;
    this.pendingFlag = pendingFlag;
    this.downstream = downstream;
  }
}
