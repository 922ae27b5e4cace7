/*
 * Wraps an incident as a TRAFFIC_INCIDENT notice with an optional expiry, a timeout and a
 * suppression flag. It answers the parent class's queries with fixed values or with defaults for
 * unset fields.
 */
package com.google.android.libraries.navigation.internal.ve;

import java.time.Duration;
import java.time.Instant;

public final class IncidentNotice extends com.google.android.libraries.navigation.internal.vd.a {
  private static final Duration DEFAULT_TIMEOUT = Duration.ofSeconds(6);

  private final Instant expiry;
  public Duration timeout;
  public final com.google.android.libraries.navigation.internal.wp.f incident;
  public final boolean suppressed;

  public IncidentNotice(com.google.android.libraries.navigation.internal.wp.f incident,
      Instant expiry,
      boolean suppressed) {
    this.incident = incident;
    this.expiry = expiry;
    this.suppressed = suppressed;
  }

  @Override
  public Instant c() {
    // A null expiry is reported as Instant.MAX, the latest representable instant.
    return expiry != null ? expiry : Instant.MAX;
  }

  @Override
  public boolean d() {
    return true;
  }

  @Override
  public Duration g() {
    // The public timeout field can be set after construction; while it is null, six seconds is
    // returned.
    return timeout != null ? timeout : DEFAULT_TIMEOUT;
  }

  @Override
  public com.google.android.libraries.navigation.internal.vd.ah k() {
    return com.google.android.libraries.navigation.internal.vd.ah.TRAFFIC_INCIDENT;
  }

  @Override
  public boolean l() {
    return false;
  }

  @Override
  public boolean m() {
    return false;
  }
}
