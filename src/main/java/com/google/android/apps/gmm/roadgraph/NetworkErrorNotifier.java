/*
 * Runnable that reports NETWORK_ERROR with a null result for one tile to a listener.
 * RoadGraphTileStore.k posts it on its executor when it refuses a fetch.
 */
package com.google.android.apps.gmm.roadgraph;

import com.google.android.libraries.geo.mapcore.internal.model.cs;

final class NetworkErrorNotifier implements Runnable {

  private final com.google.android.libraries.navigation.internal.te.i listener;
  private final cs tile;

  @Override
  public void run() {
    this.listener.a(this.tile, com.google.android.libraries.navigation.internal.te.h.NETWORK_ERROR, null);
  }

  public NetworkErrorNotifier(com.google.android.libraries.navigation.internal.te.i listener, cs tile) {
    this.listener = listener;
    this.tile = tile;
  }
}
