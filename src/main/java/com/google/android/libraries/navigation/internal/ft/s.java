package com.google.android.libraries.navigation.internal.ft;

import com.google.android.libraries.geo.mapcore.internal.model.cs;
import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.amd.an;
import com.google.android.libraries.navigation.internal.prefetch.PrefetchScheduler;
import com.google.android.libraries.navigation.internal.prefetch.Prefetcher;
import com.google.android.libraries.navigation.internal.aoy.ha;
import com.google.android.libraries.navigation.internal.route.bi;
import com.google.android.libraries.navigation.internal.route.cd;
import com.google.android.libraries.navigation.internal.tc.b;
import com.google.android.libraries.navigation.internal.tc.c;

import java.util.EnumSet;
import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * A prefetch scheduler that follows the current navigation route.
 */
public final class s extends PrefetchScheduler implements b{

  /**
   * Keeps track of the current route.
   */
  public bi o;

  /**
   * x and y hold the last applied segment and index so runPrefetch() can restart the cursor there.
   */
  private cd x;
  private int y;
  /**
   * Progress of the last applied details. q.k compares refreshes against it.
   */
  public int q;
  /**
   * -1 until the first navigation update. After that p stores t.c of each position here.
   */
  public int j = -1;
  /**
   * This cursor tracks which objects should be prefetched on the next execution of the prefetcher.
   * Supports an estimate of the set of tiles that have been prefetched so far.
   */
  protected final w g;

  private final com.google.android.libraries.navigation.internal.uk.q r;
  private final com.google.android.libraries.navigation.internal.uk.f s;
  private final Executor t;
  private final q u;
  private final p v;

  public final EnumSet h;
  /** Minimum progress change before a refreshed route is applied. */
  public final int i;
  protected final String k;
  private final int w;
  public Optional p = Optional.empty();
  public final c m;
  /**
   * Mirrors whether cache m reported entries (e() > 0). It is written in start() and by r on executor
   * t.
   */
  protected boolean n;
  /**
   * True unless the feed prefetcher reports GMM_ROAD_GRAPH. Only then is this registered with
   * cache m.
   */
  protected final boolean l;

  /**
   * @param routeSource source of route change events
   * @param listenerRegistry source of navigation updates
   * @param executor executor for listener callbacks and state updates
   * @param cache cache whose contents decide whether prefetching is active
   * @param tileCursor cursor producing the tiles to prefetch
   */
  public s(
      com.google.android.libraries.navigation.internal.uk.q routeSource,
      com.google.android.libraries.navigation.internal.uk.f listenerRegistry,
      com.google.android.libraries.navigation.internal.ik.v primary,
      com.google.android.libraries.navigation.internal.ik.v secondary,
      bw executor, c cache,
      com.google.android.libraries.navigation.internal.mw.b callback, w tileCursor,
      Prefetcher feedPrefetcher, EnumSet options, String tag) {
    super(primary, secondary, executor, feedPrefetcher, callback, tag);
    this.g = tileCursor;
    this.r = routeSource;
    this.s = listenerRegistry;
    this.t = executor;
    this.u = new q(this);
    this.v = new p(this);
    this.h = options;
    // Fixed at 30000 and compared against progress differences in q.k.
    this.i = 30000;
    this.k = tag;
    // Read once. Progress updates pass w as the delay; restarts pass 5*w, so w=200 gives 1000.
    this.w = ((ha) primary.b()).s;
    this.m = cache;
    this.l = (feedPrefetcher.getTileType() != an.GMM_ROAD_GRAPH);
    // Created last, since o keeps a reference to this.
    this.p = Optional.of(new o(this));
  }

  /**
   * Hooks up event listeners to listen to navigation events. After this is called, the prefetcher
   * will submit prefetch requests as navigation progresses.
   */
  @Override
  public void start(){
    // active is set under the lock before any listener is registered.
    synchronized (this) {
      this.active = true;
    }
    b.d(this);

    this.r.a(this.u, this.t);
    this.s.d(this.v, this.t);

    // Registered with the cache only when l is true. stop() unregisters under the same condition.
    if (this.l) {
      this.m.a(this);
    }
    // Seeded from the current cache state, so r acts only on later changes.
    this.n = (this.m.e() > 0);
  }

  /**
   * Removes event handlers to stop listening to navigation events.
   */
  @Override
  public synchronized void stop() {
    // Same condition as in start(), so unregistration matches registration.
    if (this.l) {
      this.m.b(this);
    }
    this.r.b(this.u);
    this.s.e(this.v);

    super.stop();
  }

  /**
   * Restarts the tile cursor at the last known route position.
   */
  @Override
  protected void runPrefetch() {
    // Nothing to restart before k() has stored a route position.
    if (this.o == null || this.x == null || this.y < 0) {
      return;
    }
    // Reset first, which also clears the returned-tile log. Then set the route so e() compares
    // against zeroed counters.
    this.g.b();
    this.g.c(this.o);
    this.g.e(this.x, this.y);

    if (this.p.isPresent()) {
      ((o) this.p.get()).a(this.w * 5L);
    }
  }

  /** Retrieves the next tile from the cursor. */
  @Override
  protected cs nextTile() {
    return this.g.a();
  }

  /** Re-checks the cache state on the executor. */
  @Override
  public void j() {
    // Expected only when l is true, since only then is this registered with the cache.
    ba.j(this.l);

    r background = new r(this);

    // r runs on the same executor as the listener callbacks.
    this.t.execute(background);
  }

  /**
   * Applies progress and route changes from navigation to the route cursor.
   */
  public void k(com.google.android.libraries.navigation.internal.uw.c details) {
    if (details != null) {
      // Takes the route from details only if the cursor has none. Route changes arrive through
      // q.a.
      if (!this.g.d()) {
        this.g.c(details.b);
      }
      // Progress is recorded even when segment or index is missing.
      this.q = details.h;

      cd segment = details.c;
      Optional nextSegmentIndex = details.f;

      // The position moves only when both the segment and its index are present.
      if (segment != null && nextSegmentIndex.isPresent()
          ) {
        final int index = (Integer) nextSegmentIndex.get();

        this.x = segment;
        this.y = index;

        this.g.e(segment, index);
        if (this.p.isPresent()) {
          ((o) this.p.get()).a(this.w);
        }
      }
    }
  }

  /**
   * Resets the tile cursor.
   */
  public void l(){
    this.g.b();
  }
}
