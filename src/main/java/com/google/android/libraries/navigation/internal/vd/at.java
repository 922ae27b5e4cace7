/*
 * Traffic report notice built from a report, optional route info and a timestamp in milliseconds.
 * Its absolute expiry is the timestamp plus the report's timeout seconds, or a default when the
 * report has none. Its notice timeout is e, 10 seconds unless reassigned. It is never sticky or
 * interactive, and whether it persists depends on the report's kind.
 */
package com.google.android.libraries.navigation.internal.vd;

import com.google.android.libraries.navigation.internal.amr.jt;
import com.google.android.libraries.navigation.internal.amr.jw;
import com.google.android.libraries.navigation.internal.amr.jy;
import com.google.android.libraries.navigation.internal.amr.kc;
import com.google.android.libraries.navigation.internal.amr.kd;
import com.google.android.libraries.navigation.internal.route.bi;
import com.google.android.libraries.navigation.internal.route.bk;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * Notice for a traffic report.
 */
public final class at extends a implements com.google.android.libraries.navigation.internal.wd.i {
  private static final Duration f = Duration.ofSeconds(10);

  public final kd c;
  private final bk routeInfo;
  public final long d;
  private final long g;
  public Duration e = f;

  public at(kd report, bk routeInfo, long timestamp) {
    this.c = report;
    this.routeInfo = routeInfo;
    this.d = timestamp;
    // Example: timestamp 1000 and a timeout of 60 seconds gives g = 1000 + 60000 = 61000 ms.
    long timeout = TimeUnit.SECONDS.toMillis(report.j == null ? jy.c.b : report.j.b);
    this.g = timestamp + timeout;

    List closures = new ArrayList<>();
    jw factory = report.i == null ? jw.f : report.i;
    // A route is used only when routeInfo exists and its g() is true.
    bi route = routeInfo == null || !routeInfo.g() ? null : routeInfo.h();
    // Geometry is built only when bit 0 of the factory flags is set and a route is available;
    // start and end come from the closure, which defaults to kc.d.
    if ((factory.a & 0x01) != 0 && route != null) {
      kc closure = factory.b == null ? kc.d : factory.b;
      int start = closure.b;

      closure = factory.b == null ? kc.d : factory.b;
      int end = closure.c;
      closures.add(com.google.android.libraries.navigation.internal.cg.a.a(route, start, end));
    }
    Collections.unmodifiableList(closures);
  }

  @Override
  public ah k() {
    return ah.TRAFFIC_REPORT;
  }

  @Override
  public boolean l() {
    return false;
  }

  @Override
  public boolean m() {
    return false;
  }

  @Override
  public boolean d() {
    // A kind of 0 is treated as jt.a, and only jt.c counts as persistent.
    int report = jt.a(this.c.k);
    if(report == 0)
      report = jt.a;
    return report == jt.c;
  }

  @Override
  public Duration g() {
    return e;
  }

  @Override
  public Instant c() {
    // Converts the millisecond expiry computed once in the constructor.
    return Instant.ofEpochMilli(this.g);
  }

  @Override
  public jw n() {
    // Falls back to jw.f when the report carries no i.
    return (this.c.i == null ? jw.f : this.c.i);
  }

  @Override
  public boolean o() {
    return false;
  }

  @Override
  @Nullable
  public bk p() {
    return this.routeInfo;
  }

  @Override
  @Nullable
  public bi q() {
    // Returns null when routeInfo is absent or reports no route, that is when g() is
    // false.
    return (this.routeInfo != null && this.routeInfo.g() ? this.routeInfo.h() : null);
  }

  @Override
  @Nullable
  public bi r() {
    return null;
  }
}
