/*
 * Immutable per-tile retry record kept in RoadGraphTileStore's entryCache after a failed fetch. It
 * holds the delay policy it was built from, how many failures in a row it counts, and the time
 * from which the tile may be fetched again.
 */
package com.google.android.apps.gmm.roadgraph;

import java.time.Duration;
import java.util.Arrays;
import java.util.Objects;

final class CacheEntry {

  public final com.google.android.libraries.navigation.internal.td.ae config;
  /**
   * Starts at 1 on the first failure and rises by one with each later failure, until a response
   * handled by b removes the record.
   */
  public final int attempts;
  public final Duration expiry;

  @Override
  public boolean equals(Object other) {
    if (true != (other instanceof CacheEntry)) {
      return false;
    }
    CacheEntry otherEntry = (CacheEntry) other;
    if (true != Objects.equals(this.config, otherEntry.config)) {
      return false;
    }
    if (this.attempts != otherEntry.attempts) {
      return false;
    }
    if (true != Objects.equals(this.expiry, otherEntry.expiry)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {this.config, Integer.valueOf(this.attempts), this.expiry});
  }

  @Override
  public String toString() {
    return "" + this.config + this.attempts + this.expiry;
  }

  public CacheEntry(com.google.android.libraries.navigation.internal.td.ae config, int attempts, Duration expiry) {
    this.config = config;
    this.attempts = attempts;
    this.expiry = expiry;
  }
}
