package com.google.android.libraries.navigation.internal.tiles;

import com.google.android.libraries.geo.mapcore.internal.model.cs;

import java.util.Comparator;

/** A comparator for sorting tiles. */
public final class TileDistanceComparator implements Comparator {

  /**
   * Center used by {@code compare()}. The primary sort order is bigger tiles first. If the two
   * tiles are the same size, then the tiles are ordered in ascending order of the Manhattan
   * distance between the center of the tile and this center.
   */
  public int centerX;
  public int centerY;

  @Override
  public final int compare(Object lhs, Object rhs) {
    cs tileA = (cs) lhs;
    cs tileB = (cs) rhs;
    if (tileA.a != tileB.a) {
      // Lower zoom, meaning bigger tiles, sorts first; e.g. zoom 10 before 12.
      return tileA.a - tileB.a;
    }
    // Half the tile size at this zoom level, to reach the tile centers.
    final int k = 536870912 >> tileA.a;
    final int ax = tileA.e + k;
    final int ay = tileA.f + k;
    final int bx = tileB.e + k;
    final int by = tileB.f + k;
    final int aDist = Math.abs(ax - centerX) + Math.abs(ay - centerY);
    final int bDist = Math.abs(bx - centerX) + Math.abs(by - centerY);
    // Zero when both centers are equally far, so equal tiles keep their relative order in
    // Collections.sort.
    return aDist - bDist;
  }
}
