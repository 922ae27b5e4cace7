package com.google.android.libraries.navigation.internal.tiles;

import com.google.android.libraries.geo.mapcore.internal.model.cs;
import com.google.android.libraries.geo.mapcore.internal.model.dh;
import com.google.android.libraries.geo.mapcore.internal.model.dj;
import com.google.android.libraries.geo.mapcore.renderer.v;
import com.google.android.libraries.navigation.internal.afe.lu;
import com.google.android.libraries.navigation.internal.amd.an;
import com.google.android.libraries.navigation.internal.qh.x;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

/** An abstract helper class implementing common operations for tile providers. */
public abstract class AbstractTileProvider implements TileProvider {
  /** Version number incremented each time {@code #fillTiles} returns a new result */
  long version = 0L;
  /** Comparator reused for sorting tiles. */
  final TileDistanceComparator comparator = new TileDistanceComparator();
  /** The tile table context. */
  protected final an tileContext;
  /** The data source for retrieving tile metadata. */
  protected final dj tileSource;
  /** Viewport from the last {@code fillTiles} call. */
  @Nullable
  protected v lastViewport = null;

  /**
   * Constructor.
   *
   * @param tileSource the {@link dj} standing in as the data source for this {@link
   *     TileProvider}
   */
  protected AbstractTileProvider(an tileContext,
      dj tileSource) {
    this.tileContext = tileContext;
    this.tileSource = tileSource;
  }


  /**
   * Sorts {@code tiles} with {@code comparator}: bigger tiles first, then by distance from
   * {@code tileC}.
   */
  protected final void sortByDistance(List tiles, x tileC) {
    // Lists of size 0 or 1 are left as is, and the center is not stored.
    if (tiles.size() > 1) {
      comparator.centerX = tileC.a;
      comparator.centerY = tileC.b;
      Collections.sort(tiles, comparator);
    }
  }

  @Override
  @Nullable
  public final cs findParentTile(cs tileKey, x pos) {
    int parentZoom = -1;
    int zoom = tileKey.a;
    final dh tileTableV = getTileTable(pos);
    // Zooms above 127 do not fit in a byte and get no parent.
    if (zoom <= 127) {
      byte[] zoomLevels = tileTableV.a;
      if (zoomLevels.length != 0) {
        // binarySearch needs zoomLevels ascending; a zoom absent from the table, or at index 0,
        // has no parent.
        int idx = Arrays.binarySearch(zoomLevels, (byte) zoom);
        if (idx > 0) {
          parentZoom = zoomLevels[idx - 1];
        }
      }
    }
    if (parentZoom < 0) {
      return null;
    }
    return tileKey.h(parentZoom);
  }

  @Override
  public final List findChildTiles(cs tileKey, x pos) {
    final dh tileTableV = getTileTable(pos);
    byte[] zoomLevels = tileTableV.a;
    final int n = zoomLevels.length;
    int childZoom = -1;
    if (n != 0) {
      int zoom = tileKey.a;
      if (zoom <= 127) {
        int idx = Arrays.binarySearch(zoomLevels, (byte) zoom);
        if (idx >= 0) {
          // The last table level has no children.
          if (idx != n - 1) {
            childZoom = zoomLevels[idx + 1];
          }
        }
      }
    }
    if (childZoom < 0) {
      // Every tile without a deeper level gets the same shared empty list.
      return lu.a;
    }
    // s levels deeper gives 2^s tiles per side; e.g. zoom 12 to 14 gives 4 x 4 = 16 children with
    // x = b * 4 + c.
    final int s = childZoom - tileKey.a;
    final int numTiles = 1 << s;
    List children = new ArrayList(numTiles * numTiles);
    // Row by row, left to right.
    for (int r = 0; r < numTiles; ++r) {
      for (int c = 0; c < numTiles; ++c) {
        children.add(
            new cs(
                childZoom,
                (tileKey.b << s) + c,
                (tileKey.c << s) + r,
                tileKey.d));
      }
    }
    return children;
  }

  @Override
  public final float maxZoomAt(x pos) {
    getTileTable(pos);
    // A fixed value is returned for every location.
    return 22.0F;
  }

  /** Retrieves the tile table for the given {@code center}. */
  protected final dh getTileTable(x pos) {
    final an context = tileContext;
    // The table is looked up again on every call; nothing is cached here.
    return tileSource.b(pos, context);
  }
}
