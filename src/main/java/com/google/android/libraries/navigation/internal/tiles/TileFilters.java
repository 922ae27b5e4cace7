package com.google.android.libraries.navigation.internal.tiles;

import com.google.android.libraries.geo.mapcore.internal.model.cs;
import com.google.android.libraries.navigation.internal.qh.x;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** Utility methods related to {@link TileProvider}. */
public final class TileFilters {

  /** Returns the parent tiles of the given tiles, skipping tiles that have no parent. */
  public static Set filterTiles(
      TileProvider tileProvider, Set tiles, x tileV) {
    // LinkedHashSet keeps input order and keeps one entry when several tiles share a parent.
    Set rtn = new LinkedHashSet<>();
    for (Iterator it = tiles.iterator(); it.hasNext();) {
      cs t = (cs) it.next();
      // The same tileV is used for every tile's table lookup.
      cs parentTile = tileProvider.findParentTile(t, tileV);
      if (parentTile != null) {
        rtn.add(parentTile);
      }
    }
    return rtn;
  }
}
