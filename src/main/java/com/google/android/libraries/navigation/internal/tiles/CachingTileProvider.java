/*
 * Picks the tiles covering a viewport: root tiles at a zoom chosen from the tile table are split
 * recursively until each one's projected size is small enough. fillTiles sets the render state,
 * region and latitude cosine that collectTiles reads, so collectTiles runs only from fillTiles.
 * The result is kept in pendingTiles and reused while the same viewport object comes back.
 */
package com.google.android.libraries.navigation.internal.tiles;

import com.google.android.libraries.geo.mapcore.internal.model.cs;
import com.google.android.libraries.geo.mapcore.internal.model.dh;
import com.google.android.libraries.geo.mapcore.internal.model.dj;
import com.google.android.libraries.geo.mapcore.renderer.v;
import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.amd.an;
import com.google.android.libraries.navigation.internal.aqn.gy;
import com.google.android.libraries.navigation.internal.qh.bc;
import com.google.android.libraries.navigation.internal.qh.l;
import com.google.android.libraries.navigation.internal.qh.x;
import com.google.android.libraries.navigation.internal.rk.t;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** A {@link TileProvider} that caches the tiles of the last viewport. */
public final class CachingTileProvider extends AbstractTileProvider {

  private t renderState;
  private bc region;
  /**
   * Tiles from the last recomputation; fillTiles replays them for a repeated viewport, and
   * recordNewTile compares newly collected tiles against them.
   */
  private final Set pendingTiles = new gy(16);
  /** The squared maximum tile size, compared against the projected tile size. */
  private final float maxTileDistance;

  private final x scratchPoint = new x();

  private float cosLatitude;
  /**
   * True until the first tile absent from pendingTiles is recorded, so version rises at most once
   * per recomputation.
   */
  private boolean changed = true;

  public CachingTileProvider(an tileContext, int maxTileDistance, dj tileSource) {
    super(tileContext, tileSource);
    // Stored squared so it compares directly with the squared projected size: an argument of 256
    // becomes 65536.
    this.maxTileDistance = maxTileDistance * maxTileDistance;
  }

  /** Recursively adds tiles to provide coverage for tileV. */
  private void collectTiles(List tileList, cs tileV, x pcoordLast,
      boolean clipToRegion) {

    ba.s(region);
    // Root tiles are taken whole; only children produced by subdivision are dropped when region.k
    // rejects their bounds.
    if (!clipToRegion || region.k(tileV.d())) {
      ba.s(renderState);
      final int zoom = tileV.a;

      // k is half the tile's extent, 2^29 >> zoom (524288 at zoom 10), so scratchPoint becomes the
      // tile center.
      int k = 536870912 >> zoom;
      scratchPoint.r(tileV.e + k, tileV.f + k);
      float metersToPixels = renderState.u(scratchPoint, true);

      // Math.round is assumed to be equivalent to floorf(x+.5) at this range.
      // k is a power of 2 so multiplying it with metersToPixels does not
      // introduce rounding error.
      float k2 = Math.round((k + k)
          * renderState.o() * renderState.A()
          / metersToPixels);
      // Accepts the tile when its squared size, scaled by the latitude cosine, is within the
      // limit, e.g. k2 of 200 at cosine 1 gives 40000, which is at most 65536; zoom 30 and above
      // stops splitting regardless.
      if (Math.round(k2 * (k2 * cosLatitude)) <= maxTileDistance || zoom >= 30) {
        tileList.add(tileV);
        recordNewTile(tileV);
      } else {
        List childTiles = findChildTiles(tileV, pcoordLast);
        // No finer zoom exists in the tile table, so the tile is kept as is.
        if (childTiles.isEmpty()) {
          // Strictly speaking, the max zoom level tiles are not covered.
          tileList.add(tileV);
          recordNewTile(tileV);
        } else {
          for (Iterator it = childTiles.iterator(); it.hasNext();) {
            collectTiles(tileList, (cs) it.next(), pcoordLast, true);
          }
        }
      }
    }
  }

  private void recordNewTile(cs tileV) {
    if (changed && !pendingTiles.contains(tileV)) {
      changed = false;
      version++;
    }
  }

  @Override
  public final synchronized long fillTiles(t renderState, List tiles) {
    tiles.clear();

    v rendererP = renderState.f();

    boolean noPendingTiles = pendingTiles.isEmpty();
    // Same viewport object and a non-empty previous result: the stored tiles are returned with the
    // version unchanged.
    if (rendererP == lastViewport && !noPendingTiles) {
      tiles.addAll(pendingTiles);
      sortByDistance(tiles, renderState.q().m);
      return version;
    }

    changed = true;

    region = renderState.s();
    final l crectP = region.c;
    float cx = crectP.k().x(crectP.j());

    dh tileTableV = getTileTable(renderState.g());
    float md = com.google.android.libraries.navigation.internal
        .aax.a.e(cx / renderState.z()
        * (renderState.B() * 256.0F));
    int zoom = tileTableV.a(30.0F - md);
    this.renderState = renderState;

    final double lat = renderState.q().r;
    cosLatitude = (float) Math.cos(lat * (Math.PI / 180.0));

    List rootTiles = new ArrayList();
    cs.i(region.d, zoom, rootTiles, null);
    int tilesSize = rootTiles.size();
    for (int i = 0; i < tilesSize; ++i) {
      final cs tile = (cs)rootTiles.get(i);

      collectTiles(tiles, tile, renderState.g(), false);
    }

    pendingTiles.clear();
    pendingTiles.addAll(tiles);

    sortByDistance(tiles, renderState.q().m);
    lastViewport = rendererP;
    return version;
  }

}
