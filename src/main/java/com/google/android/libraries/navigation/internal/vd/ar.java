/*
 * Factory for aq notices. It holds three providers and, on each a() call, fetches report context,
 * incident cache and route source from them. These go, with the caller's arguments, to aq's
 * eight-argument constructor.
 */
package com.google.android.libraries.navigation.internal.vd;

import java.time.Instant;
import java.util.Objects;

public final class ar {

  public final com.google.android.libraries.navigation.internal.aqq.a a;
  public final com.google.android.libraries.navigation.internal.aqq.a b;
  public final com.google.android.libraries.navigation.internal.aqq.a c;

  public ar(
      com.google.android.libraries.navigation.internal.aqq.a contextSource,
      com.google.android.libraries.navigation.internal.aqq.a cacheSource,
      com.google.android.libraries.navigation.internal.aqq.a routeSource) {
    // Null providers are rejected here with NullPointerException, so a() can rely on all three
    // being present.
    this.a = Objects.requireNonNull(contextSource);
    this.b = Objects.requireNonNull(cacheSource);
    this.c = Objects.requireNonNull(routeSource);
  }

  public aq a(
      com.google.android.libraries.navigation.internal.wp.f incident,
      boolean moderatable,
      boolean visible,
      boolean suppressed,
      Instant expiry
  ) {
    // Each fetched value is also null-checked, so a provider that returns null fails here rather
    // than inside aq; expiry itself may still be null.
    return new aq(
        Objects.requireNonNull((com.google.android.libraries.navigation.internal.fv.ad) a.a()),
        Objects.requireNonNull((com.google.android.libraries.navigation.internal.wp.c) b.a()),
        Objects.requireNonNull((com.google.android.libraries.navigation.internal.uk.f) c.a()),
        incident,
        moderatable,
        visible,
        suppressed,
        expiry
    );
  }
}
