/*
 * Computes the tiles for a viewport directly from its bounds, without recursive subdivision, and
 * keeps the last set in cachedTiles. fillTiles returns that set with the version unchanged when
 * the viewport object and zoom repeat, or, for a camera with zero r and s, when the request rect
 * still holds corners 0 and 2 of the bounds. Otherwise tiles are enumerated, clipped for other
 * cameras, sorted, and version advances if any tile is new.
 */
package com.google.android.libraries.navigation.internal.tiles;

import com.google.android.libraries.geo.mapcore.internal.model.cs;
import com.google.android.libraries.geo.mapcore.internal.model.dh;
import com.google.android.libraries.geo.mapcore.internal.model.dj;
import com.google.android.libraries.geo.mapcore.renderer.u;
import com.google.android.libraries.geo.mapcore.renderer.v;
import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.amd.an;
import com.google.android.libraries.navigation.internal.aqn.gp;
import com.google.android.libraries.navigation.internal.qh.ai;
import com.google.android.libraries.navigation.internal.qh.bc;
import com.google.android.libraries.navigation.internal.qh.bd;
import com.google.android.libraries.navigation.internal.qh.w;
import com.google.android.libraries.navigation.internal.qh.x;
import com.google.android.libraries.navigation.internal.rk.t;

import java.util.List;
import java.util.Set;

/** A {@link TileProvider} for a regular vector data source without caching. */
public class VectorTileProvider extends AbstractTileProvider {
  private static final com.google.android.libraries.navigation.internal.afg.j logger =
      com.google.android.libraries.navigation.internal.afg.j.c(
          "com.google.android.libraries.navigation.internal.rp.e");
  // Cache for cached tiles.
  private final Set cachedTiles = new gp(null);

  /**
   * Filled by cs.i on the zero-r-and-s path; the cached set is reused only while g accepts corners
   * 0 and 2 of the bounds.
   */
  private final bd tileRequest;
  // The block below is private to the {@link #fillTiles} method.
  private float lastScale = -1.0F; // Original scale used for generating the cached tiles.
  private int lastZoom = -1; // Renderer's zoom used for generating the cached tiles.

  /**
   * When a() is true, b() is read as a Float factor and fillTiles rebuilds the bounds from it.
   */
  private aw zoomEnabled = com.google.android.libraries.navigation.internal.afb.a.a;

  private final ai scratchRect;

  /**
   * Constructor.
   *
   * @param tileContext the {@link an} to use
   * @param tileSource the {@link dj} tile source
   */
  public VectorTileProvider(
      an tileContext, dj tileSource, aw idleZoomFactor) {
    super(tileContext, tileSource);
    tileRequest = new bd(new ai(new x(), new x()));
    scratchRect = new ai(new x(), new x());
    zoomEnabled = idleZoomFactor;
  }

  private long addCachedTiles(List tiles) {
    tiles.addAll(cachedTiles);
    return version;
  }

  @Override
  public final synchronized long fillTiles(t renderState, List tiles) {
    tiles.clear();
    Set tileSet = cachedTiles;
    v rendererP = renderState.f();

    float t = rendererP.a.q;
    boolean noPendingTiles = tileSet.isEmpty();
    x tileP = new x(rendererP.h, rendererP.i, rendererP.j);

    dh tileTableV = tileSource.b(tileP, tileContext);
    // Without a tile table the float t is truncated, e.g. 14.7 gives zoom 14.
    int zoom = tileTableV != null ? tileTableV.a(t) : (int) t;
    if (!noPendingTiles && rendererP == lastViewport && zoom == lastZoom) {
      return addCachedTiles(tiles);
    }
    bc bRect = rendererP.u;

    // Rebuilds the bounds into a new four-point bc with u.G, passing camera r plus the extra angle
    // d7 in degrees; with b2d of 0 and a positive tangent, d7 is 0 and r is passed unchanged.
    if (zoomEnabled.a()) {
      float f = renderState.k();
      final float b2d = w.a(f) * 256.0F * (Float) zoomEnabled.b();
      double d4 = rendererP.a.r;
      final float f2 = rendererP.q;
      double d5 = b2d + f2;
      final double d7 = 57.29577951308232
          * Math.atan2(d5 - f2, d5 * Math.tan(d4 * (Math.PI / 180.0)));

      x[] pts = {new x(), new x(), new x(), new x()};
      bRect = new bc(pts);
      float[] clipped = new float[8];
      u.G(
          rendererP.a,
          rendererP.h,
          rendererP.i,
          rendererP.k,
          rendererP.l,
          rendererP.m,
          rendererP.b,
          rendererP.c,
          rendererP.g,
          rendererP.r,
          (float) (d7 + d4),
          rendererP.y,
          bRect,
          clipped);
    }
    boolean baseTile;
    final com.google.android.libraries.navigation.internal.rm.d camera = rendererP.a;
    // A camera with zero r and s keeps every enumerated tile and may reuse the cache; any other
    // camera filters the tiles against the bounds.
    if (camera.r == 0.0F && camera.s == 0.0F) {
      if (!noPendingTiles && lastScale == t && lastZoom == zoom) {
        bd tileRequestV = tileRequest;
        if (tileRequestV.g(bRect.c(0)) && tileRequestV.g(bRect.c(2))) {
          return addCachedTiles(tiles);
        }
      }
      // lastScale records t so that the next zero-r-and-s call can take the cache shortcut.
      baseTile = cs.i(bRect.d, zoom, tiles, tileRequest);
      lastScale = t;
    } else {
      baseTile = cs.i(bRect.d, zoom, tiles, null);
      int listSize = tiles.size();
      int filteredListSize = 0;
      for (int i = 0; i < listSize; ++i) {
        cs tileV = (cs) tiles.get(i);
        tileV.g(scratchRect);
        // Compacts the kept tiles to the front in their order; the loop below then removes the
        // leftover tail from the end, e.g. with 9 tiles and 6 kept it removes indices 8, 7 and 6.
        if (bRect.k(scratchRect)) {
          tiles.set(filteredListSize, tileV);
          filteredListSize++;
        }
      }
      while (--listSize >= filteredListSize) {
        tiles.remove(listSize);
      }
      lastScale = -1;
    }
    // cs.i returning false signals an excessive tile coordinate count; a warning is logged and the
    // tiles are still used.
    if (!baseTile) {
      ((com.google.android.libraries.navigation.internal.afg.h) logger
          .d(com.google.android.libraries.navigation.internal.aao.a.a)
          .I(
              1494))
          .w(
              "Excessive tile coordinate count from rect %s and %s",
              bRect.d, rendererP.a);
    }

    sortByDistance(tiles, rendererP.a.m);

    boolean sameTiles = true;
    int listSize = tiles.size();
    for (int i = 0; i < listSize; ++i) {
      cs tileV = (cs) tiles.get(i);
      if (!tileSet.contains(tileV)) {
        sameTiles = false;
        break;
      }
    }

    if (!sameTiles) {
      version++;
    }

    // The cache is replaced only after the comparison, since tileSet is cachedTiles itself.
    tileSet.clear();
    tileSet.addAll(tiles);

    lastViewport = rendererP;
    lastZoom = zoom;
    return version;
  }

}
