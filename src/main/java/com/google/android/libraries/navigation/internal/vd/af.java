/*
 * Builds an ae on each a() call from five injected sources. Route, session, traffic and flags
 * objects are each fetched from their source and cast, and the environment Optional comes from the
 * fifth source. They are passed to ae in that order.
 */
package com.google.android.libraries.navigation.internal.vd;

import java.util.Optional;

public final class af implements com.google.android.libraries.navigation.internal.apf.f {
  private final com.google.android.libraries.navigation.internal.apf.k a;
  private final com.google.android.libraries.navigation.internal.apf.k b;
  private final com.google.android.libraries.navigation.internal.apf.k c;
  private final com.google.android.libraries.navigation.internal.apf.k d;
  private final com.google.android.libraries.navigation.internal.apf.k e;

  public Object a() {
    com.google.android.libraries.navigation.internal.uk.f route =
        (com.google.android.libraries.navigation.internal.uk.f) a.a();
    com.google.android.libraries.geo.navcore.service.base.ag session =
        (com.google.android.libraries.geo.navcore.service.base.ag) b.a();
    com.google.android.libraries.navigation.internal.zt.d traffic =
        (com.google.android.libraries.navigation.internal.zt.d) c.a();
    com.google.android.libraries.navigation.internal.mw.d flags =
        (com.google.android.libraries.navigation.internal.mw.d) d.a();
    // Unlike the other four, the source itself is cast to environment.p and its a() supplies the
    // Optional, so e must be of that type or a ClassCastException is thrown.
    Optional environment = ((com.google.android.libraries.navigation.environment.p) e).a();
    return new ae(route, session, traffic, flags, environment);
  }

  /**
   * The fourth source, named mapsSource, is the one whose value is cast to mw.d and passed as
   * flags.
   */
  public af(
      com.google.android.libraries.navigation.internal.apf.k routeSource,
      com.google.android.libraries.navigation.internal.apf.k navSession,
      com.google.android.libraries.navigation.internal.apf.k trafficSource,
      com.google.android.libraries.navigation.internal.apf.k mapsSource,
      com.google.android.libraries.navigation.internal.apf.k environmentSource) {
    this.a = routeSource;
    this.b = navSession;
    this.c = trafficSource;
    this.d = mapsSource;
    this.e = environmentSource;
  }
}
