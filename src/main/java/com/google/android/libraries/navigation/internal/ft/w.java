package com.google.android.libraries.navigation.internal.ft;

import com.google.android.libraries.geo.mapcore.internal.model.ax;
import com.google.android.libraries.geo.mapcore.internal.model.cs;
import com.google.android.libraries.geo.mapcore.internal.model.ct;
import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.route.bi;
import com.google.android.libraries.navigation.internal.route.cd;
import com.google.android.libraries.navigation.internal.qh.ad;
import com.google.android.libraries.navigation.internal.qh.x;

/**
 * Cursor over the map tiles along a route: first the areas around the route's steps, then the
 * areas along the remaining path within the distance limit. Tiles already returned recently are
 * skipped.
 */
public final class w implements ct {


  /**
   * Shared empty source. Setting k to it makes the next a() call i() to build a range.
   */
  private static final ct a = new v();
  private final int d;
  private final int b;
  private final int c;
  /**
   * null means finished. a() returns null until b, c or e assigns k again.
   */
  private ct k = null;
  private ad f;
  private bi e;
  private int g;
  private int h;
  private int i;
  private int j;
  /**
   * Log of tiles already returned. Only b() clears it, so c() keeps skipping tiles from the
   * previous route.
   */
  private final com.google.android.libraries.navigation.internal.hm.p l =
      new com.google.android.libraries.navigation.internal.hm.p(420 - 20, null, null, null);
  private int m;
  private int n;

  /**
   * @param zoom the zoom level of the produced tile ranges
   * @param radius the width factor of the area around each point, at least 1
   * @param maxDistance how far ahead along the route to look, or {@code Integer.MAX_VALUE} for no
   *     limit
   */
  public w(int zoom, int radius, int maxDistance) {
    this.d = zoom;
    this.b = Math.max(radius, 1);
    this.c = maxDistance;
  }

  /** Retrieves the next tile coordinate. */
  @Override
  public cs a() {

    // Leaves only by returning a tile, or null once k is null. Seen tiles do not end the loop.
    while (true) {
      ct tileSet = this.k;

      if (tileSet == null) {
        return null;
      }

      cs tile = tileSet.a();

      if (tile == null) { // no more tiles in the current iterator
        i();
      } else {
        com.google.android.libraries.navigation.internal.hm.p log = this.l;

        // An unseen tile is logged before it is returned, so later ranges skip it.
        if (log.p(tile) == null) {
          log.d(tile, true);
          return tile;
        }
      }
    }
  }

  public synchronized void b() {
    this.f = null;
    this.e = null;
    this.g = 0;
    this.h = 0;
    this.i = 0;
    this.j = 0;
    // With e null, the next i() sets k to null, so the cursor reports finished.
    this.k = a;
    this.l.g();
  }

  public synchronized void c(bi route) {
    this.e = route;
    this.f = route.j_2;
    this.g = 0;
    this.h = 0;
    this.i = 0;
    this.j = 0;
    this.k = a;
  }

  public boolean d(){
    synchronized (this) {
      return this.e != null;
    }
  }

  /** Resets traversal metadata of the cursor to start at the new position. */
  public void e(cd ego, int progress) {

    // g and h only move forward, and each advance resets k. For example, g=3 becomes 5 for segment
    // 5, but stays 3 for segment 2.
    int segmentIndex = ego.i;

    if (this.g <= segmentIndex) {
      this.k = a;
      this.g = segmentIndex;
    }

    if (this.h <= progress) {
      this.k = a;
      this.h = progress;
    }

    // Restarts a finished cursor when the position moved past the last one recorded.
    if (this.k == null && (this.j < progress || this.i < segmentIndex)) {
      this.k = a;
    }

    // i and j always record the latest position. g() measures distance from j.
    this.i = segmentIndex;
    this.j = progress;
  }

  private void i() {

    synchronized (this) {
      if (this.e == null) {
        this.k = null; // finished
        return;
      }

      // Step phase first: one range per remaining step. After that come path edges.
      if (f(this.g)) {

        x center = this.e.l(this.g++).c;

        // For example, b=3 and a scale of 2.0 give j=6, so diameter 12 spans center.a-6 to
        // center.a+6.
        int diameter = 2 * j(center);
        x start = new x(center.a - diameter / 2, center.b);
        x end = new x(center.a + diameter / 2, center.b);

        this.k = new ax(start, end, this.d, 2 * j(center), false);
        this.m++;

      } else { // prefetch any tiles along the remaining route

        // Stays null when the path is exhausted or out of reach, which ends a().
        this.k = null;

        if (g(this.h)) {
          ba.s(this.f);

          x start = this.f.j(this.h);

          x end = this.f.j(this.h + 1);

          double startRoutePoint = this.e.F(this.h);
          double endRoutePoint = this.e.F(this.h + 1);

          com.google.android.libraries.navigation.internal.agi.a.b(this.e.V(startRoutePoint));
          com.google.android.libraries.navigation.internal.agi.a.b(this.e.V(endRoutePoint));

          // Advances one path edge per range.
          this.h++;
          this.n++;

          this.k = new ax(
              start,
              end,
              this.d,
              2 * j(start),
              true);
        }
      }
    }
  }

  /** Whether the given step index is within the route. */
  final boolean f(int stepIndex) {
    synchronized (this) {
      ba.s(this.e);
      return stepIndex < this.e.f();
    }
  }

  /** Determines whether the path point after the given index is still within reach. */
  boolean g(int nodeIndex) {
    int near = nodeIndex + 1;

    synchronized (this) {
      ba.s(this.e);
      ba.s(this.f);

      // No next point means no edge left.
      if (near >= this.f.i()) {
        return false; // outside of the path
      }

      // The edge starting at the current position is always in reach.
      if (nodeIndex == this.j) {
        return true;
      }

      int distance = this.c;

      if (distance == Integer.MAX_VALUE) {
        return true;
      }
      // The limit scales by the next point's factor. For example, 1000 at 1.5 gives 1500.
      int rescaledForRoundTrips = h(distance, this.f.j(nodeIndex + 1));

      double traveled = this.e.C(nodeIndex + 1) - this.e.C(this.j);

      return (traveled <= rescaledForRoundTrips);
    }
  }

  // Scales the given value by the point's scale factor.
  static int h(int rawRadius, x point) {
      // Rounded, not truncated: 3 * 1.5 = 4.5 gives 5.
      return (int) Math.round(rawRadius * point.o());
  }

  private int j(x point) {
    return h(this.b, point);
  }
}
