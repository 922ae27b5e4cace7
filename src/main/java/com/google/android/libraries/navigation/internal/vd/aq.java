/*
 * Traffic incident notice. The constructor sets priority from how complete the incident is, then
 * tries to place it on the current route. When both a resident route and the incident's segment
 * index exist, it stores them and passes geometry derived from the segment, and from the extent if
 * positive, to ez.j. The notice timeout comes from the override n or from moderatability. A
 * nonzero display timeout applies only when the notice is visible, and dismissal also notifies the
 * incident.
 */
package com.google.android.libraries.navigation.internal.vd;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.lu;
import com.google.android.libraries.navigation.internal.route.bi;

import java.time.Duration;
import java.time.Instant;

/**
 * Notice holder class for traffic incidents.
 */
public final class aq extends ak implements com.google.android.libraries.navigation.internal.vb.c {
  public static final Duration d = Duration.ofSeconds(30);
  public static final Duration e_2 = Duration.ofSeconds(40);
  public static final Duration f = Duration.ofSeconds(10);
  public static final Duration g = Duration.ofSeconds(15);
  private static final Duration q = Duration.ofSeconds(4);

  private final com.google.android.libraries.navigation.internal.fv.ad r;
  public final boolean k;
  public final boolean l;
  public final boolean m;
  private final Instant s;
  /**
   * Optional timeout override; while null, g() falls back to the moderatability default.
   */
  public Duration n;
  private final int u;
  private final bi t_2;
  public com.google.android.libraries.navigation.internal.wp.f i_2;
  public boolean j = false;
  public Duration o = q;
  public boolean p = false;


  public aq(
      com.google.android.libraries.navigation.internal.fv.ad reportContext,
      com.google.android.libraries.navigation.internal.uk.f routeSource,
      com.google.android.libraries.navigation.internal.wp.f incident,
      boolean moderatable,
      boolean visible,
      Instant expiry,
      boolean persistent) {
    // High priority (1) only when incident.T() is false and at least one of c(), f() or h() is
    // null, otherwise 3. Example: T() false and c() null gives 1.
    super(!incident.T() && (incident.c() == null || incident.f() == null || incident.h() == null));
    this.r = reportContext;
    this.i_2 = incident;
    this.k = moderatable;
    this.l = visible;
    this.s = expiry;
    this.m = persistent;

    bi residentRoute = null;
    // If routeSource.a() returns null, resident stays null and no route or segment is stored.
    com.google.android.libraries.navigation.internal.wd.g resident =
        routeSource.a() == null
            ? null
            : com.google.android.libraries.navigation.internal.ul.e.a(routeSource.a());
    if (resident != null && resident.g() != null) {
      residentRoute = resident.g().b;
    }
    Integer segment = incident.j();
    // Without a route or segment index, t_2 is null and u is 0, and the constructor returns before
    // any geometry is built.
    if (residentRoute == null || segment == null) {
      this.t_2 = null;
      this.u = 0;
      ez unused = lu.a;
      return;
    }

    this.t_2 = residentRoute;
    this.u = segment;

    Integer extent = incident.k();
    // A missing or non-positive extent uses only the points zr.t returns for the segment; a
    // positive extent passes route, segment and extent to cg.a.a.
    if (extent == null || extent <= 0) {
      var points =
          com.google.android.libraries.navigation.internal.zr.t.a(segment, residentRoute);
      ez unused = lu.a;
      ez.j(com.google.android.libraries.navigation.internal.cg.a.b(points));
    } else {
      ez.j(com.google.android.libraries.navigation.internal.cg.a.a(residentRoute, segment, extent));
      ez unused = lu.a;
    }
  }

  public aq(
      com.google.android.libraries.navigation.internal.fv.ad reportContext,
      com.google.android.libraries.navigation.internal.wp.c source,
      com.google.android.libraries.navigation.internal.uk.f routeSource,
      com.google.android.libraries.navigation.internal.wp.f incident,
      boolean moderatable,
      boolean visible,
      boolean suppressed,
      Instant expiry) {
    // persistent is fixed to false on this path, and p is assigned only after the main constructor
    // finishes, so it is still false while that constructor runs.
    this(reportContext, routeSource, incident, moderatable, visible, expiry, false);
    this.p = suppressed;
  }

  @Override
  public ah k() {
    return k ? ah.MODERATABLE_TRAFFIC_INCIDENT : ah.TRAFFIC_INCIDENT;
  }

  @Override
  public boolean m() {
    return true;
  }

  @Override
  public Duration g() {
    // Example: n null and k true gives 40 seconds.
    return n != null ? n : o(r, this.k);
  }

  public static Duration o(com.google.android.libraries.navigation.internal.fv.ad reportContext, boolean moderatable) {
    // Moderatable incidents get e_2, 40 seconds; all others get d, 30 seconds, whatever
    // reportContext holds.
    if (moderatable) {
      return e_2;
    }

    return d;
  }

  @Override
  public boolean l() {
    // Interactive unless the incident's o() returns true.
    return !this.i_2.o();
  }

  @Override
  public Instant c() {
    // A null expiry means the notice never expires by time.
    return s != null ? s : Instant.MAX;
  }

  @Override
  public void e() {
    // Runs the callback's dismissal hook first, then notifies the incident through a().
    super.e();
    this.i_2.a();
  }

  public boolean p() {
    return false;
  }

  @Override
  public Duration h() {
    // Invisible notices get a zero display timeout; visible ones use o, 4 seconds unless
    // reassigned.
    return l ? o : Duration.ZERO;
  }

  @Override
  public aj n() {
    // Priority and icons are fixed constants, independent of c and the incident.
    return new aj(
        com.google.android.libraries.navigation.internal.lz.b.r,
        com.google.android.libraries.navigation.internal.aoo.i.ae,
        com.google.android.libraries.navigation.internal.aoo.i.af);
  }
}
