/*
 * Immutable value pairing an on/off switch with a time-to-live. RoadGraphTileStore rebuilds it
 * with a fallback TTL and reads enabled to decide whether failed fetches get per-tile retry
 * records.
 */
package com.google.android.apps.gmm.roadgraph;

import java.time.Duration;
import java.util.Arrays;
import java.util.Objects;

final class CacheConfig {

  public final boolean enabled;
  public final Duration ttl;

  @Override
  public boolean equals(Object other) {
    if (true != (other instanceof CacheConfig)) {
      return false;
    }
    CacheConfig otherConfig = (CacheConfig) other;
    if (this.enabled != otherConfig.enabled) {
      return false;
    }
    if (true != Objects.equals(this.ttl, otherConfig.ttl)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {Integer.valueOf(this.enabled ? 1 : 0), this.ttl});
  }

  @Override
  public String toString() {
    // The fields are joined with no separator, so enabled true with a one-hour ttl gives "1PT1H".
    return "" + (this.enabled ? 1 : 0) + this.ttl;
  }

  public CacheConfig(boolean enabled, Duration ttl) {
    this.enabled = enabled;
    this.ttl = ttl;
  }
}
