package com.google.android.libraries.navigation.internal.tiles;

import com.google.android.libraries.geo.mapcore.internal.model.cs;
import com.google.android.libraries.navigation.internal.qh.x;
import com.google.android.libraries.navigation.internal.rk.t;

import java.util.List;

import javax.annotation.Nullable;

/** Serves tiles for a data source. */
public interface TileProvider {
  /**
   * Provides tiles for the given tile source and viewport state.
   *
   * @param state an {@code t} for the current viewport state
   * @param tiles list for holding the results; must not be {@code null}
   * @return sequence number; increments each time the provided tile set changes
   */
  long fillTiles(t state, List tiles);

  /** Find the ancestor tile for t or {@code null} if no such ancestor exists. */
  @Nullable
  cs findParentTile(cs tileKey, x pos);

  /** Returns the child tiles of t at the next zoom level, or an empty list if there are none. */
  List findChildTiles(cs tileKey, x pos);

  /** Returns the maximum zoom level at the given location. */
  float maxZoomAt(x pos);
}
