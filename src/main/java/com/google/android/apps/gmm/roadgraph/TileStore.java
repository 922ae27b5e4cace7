/*
 * Contract for version and per-index load state that RoadGraphTileStore queries before fetching
 * and updates after responses.
 */
package com.google.android.apps.gmm.roadgraph;

public interface TileStore {

  boolean isReady();

  int getTileCount();

  RoadGraphLayer getLayer(int tileIndex);

  void runOnLoad(Runnable task);

  void setCurrentVersion(int version);

  boolean isLoaded(int tileIndex);

  boolean isPending(int tileIndex);

  void setVersion(int version);
}
