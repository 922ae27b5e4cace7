/*
 * Decides whether stored road-graph data is due to be fetched again. The constructor loads a
 * stored version and last-fetch time from prefs, each 0 when absent. isFresh compares the time
 * elapsed since that fetch against a TTL read from the live settings. lock guards the reads of
 * version and lastFetchTime in isFresh and getVersion.
 */
package com.google.android.apps.gmm.roadgraph;

import com.google.android.libraries.navigation.internal.messages.jr;
import com.google.android.libraries.navigation.internal.componenttags.bj;

import java.time.Duration;

public final class CacheStatus {
  private final com.google.android.libraries.navigation.internal.aqq.a settingsSource;
  public final com.google.android.libraries.navigation.internal.pb.a clock;
  public final Object lock = new Object();
  public final com.google.android.libraries.navigation.internal.lg.f prefs;

  public int version;

  public long lastFetchTime;

  public CacheStatus(com.google.android.libraries.navigation.internal.aqq.a settingsSource,
      com.google.android.libraries.navigation.internal.pb.a clock,
      com.google.android.libraries.navigation.internal.lg.f prefs) {
    this.settingsSource = settingsSource;
    this.clock = clock;
    this.prefs = prefs;
    this.version = prefs.g(com.google.android.libraries.navigation.internal.lg.y.J, 0);
    this.lastFetchTime = prefs.h(com.google.android.libraries.navigation.internal.lg.y.K, 0L);
  }

  /** True when enabled and the stored data is missing or older than its TTL. */
  public final boolean isFresh() {
    if (!isEnabled()) {
      return false;
    }

    long timeSinceLastFetch;
    long ttl;
    synchronized (lock) {
      // A zero in either field means nothing was stored, so a fetch is due at once.
      if (version == 0 || lastFetchTime == 0L) {
        return true;
      }

      timeSinceLastFetch = clock.a().minusMillis(lastFetchTime).toEpochMilli();
      // Enabled is checked again under the lock. If it went false in the meantime, the TTL becomes
      // 0 and any non-negative elapsed time counts as due.
      if (!isEnabled()) {
        ttl = 0L;
      } else {
        jr configuration = ((bj) settingsSource).a();
        long ttlHours;
        // az is used only when bit 32 of b marks it as set and it is positive; otherwise the TTL
        // is 24 hours. For example, az 6 gives 21,600,000 ms.
        if ((configuration.b & 32) != 0 && configuration.az > 0) {
          ttlHours = configuration.az;
        } else {
          ttlHours = 24L;
        }
        ttl = Duration.ofHours(ttlHours).toMillis();
      }
    }

    return timeSinceLastFetch >= ttl;
  }

  public final boolean isEnabled() {
    return ((bj) settingsSource).a().aA;
  }

  public final int getVersion() {
    synchronized (lock) {
      return this.version;
    }
  }
}
