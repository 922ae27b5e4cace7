/*
 * Builds a new, unstarted s on each create() call. The route source, listener registry, two ik.v
 * values, executor, cache and callback are pulled from the suppliers in u at call time, and the
 * cursor, prefetcher, options and tag come from the caller.
 */
package com.google.android.libraries.navigation.internal.ft;

import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.ix.ab;
import com.google.android.libraries.navigation.internal.mw.b;
import com.google.android.libraries.navigation.internal.prefetch.Prefetcher;
import com.google.android.libraries.navigation.internal.tc.c;

import java.util.EnumSet;

/**
 * Creates route prefetchers from injected dependencies.
 */
public final class t {

  private final u a;

  /**
   * Creates a new prefetcher instance to handle a route. The prefetcher is not started until
   * {@link s#start()} is explicitly called.
   */
  public final s create(w tileCursor, Prefetcher prefetcher, EnumSet packedTypes,
      String tag) {
    u deps = this.a;
    com.google.android.libraries.navigation.internal.uk.q routeSource =
        (com.google.android.libraries.navigation.internal.uk.q) deps.a.a();
    com.google.android.libraries.navigation.internal.uk.f listenerRegistry =
        (com.google.android.libraries.navigation.internal.uk.f) deps.b.a();
    com.google.android.libraries.navigation.internal.ik.v primary =
        (com.google.android.libraries.navigation.internal.ik.v) deps.c.a();
    com.google.android.libraries.navigation.internal.ik.v secondary =
        (com.google.android.libraries.navigation.internal.ik.v) deps.d.a();
    // The executor supplier e is cast to ab before its a() is called, so u.e must be an ab; any
    // other supplier type throws ClassCastException.
    bw executor = ((ab) deps.e).a();
    c cache = (c) deps.f.a();
    b callback = (b) deps.g.a();

    // The arguments follow s's constructor order. packedTypes becomes s.h, the set of route types
    // q accepts, and tag goes to both the superclass and s.k.
    return new s(
        routeSource,
        listenerRegistry,
        primary,
        secondary,
        executor,
        cache,
        callback,
        tileCursor,
        prefetcher,
        packedTypes,
        tag);
  }

  public t(u deps) {
    this.a = deps;
  }
}
