package com.google.android.libraries.navigation.internal.ft;

import java.util.Objects;

/**
 * Passes a delay on to the owning {@link s}, unless it has no pending work and is not road-graph
 * based.
 */
final class o {

  final s a;

  public o(s prefetcher) {
    this.a = Objects.requireNonNull(prefetcher);
  }

  /**
   * Skips only a road-graph prefetcher whose cache reported no entries.
   */
  public void a(long timeout) {
    if (this.a.n || !this.a.l) {
      this.a.markHasMore();
      this.a.scheduleNext(timeout);
    }
  }
}
