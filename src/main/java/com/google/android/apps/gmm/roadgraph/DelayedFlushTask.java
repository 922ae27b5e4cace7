/*
 * Runnable that, when run, schedules a one-off job on the host's scheduler about 4.4 seconds
 * later. The job reads the route fetcher while holding the host's monitor, then calls
 * scheduleExpiry after releasing it.
 */
package com.google.android.apps.gmm.roadgraph;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

final class DelayedFlushTask implements Runnable {
  final RoadGraphCache host;

  @Override
  public void run() {
    this.host.scheduler.schedule(
        () -> {
          RoadGraphCache cache = this.host;
          DebouncedSnaptileFlusher flusher;
          synchronized (cache) {
            flusher = cache.getRouteFetcher();
          }
          flusher.scheduleExpiry();
        },
        4372L,
        TimeUnit.MILLISECONDS);
  }

  public DelayedFlushTask(RoadGraphCache host) {
    Objects.requireNonNull(host);
    this.host = host;
  }
}
