/*
 * Runnable that, while holding the host's monitor, clears refreshScheduled and then runs onChange,
 * so both steps happen under the same lock.
 */
package com.google.android.apps.gmm.roadgraph;

import java.util.Objects;

final class ResetTask implements Runnable {
  final RoadGraphCache host;

  @Override
  public void run() {
    RoadGraphCache cache = this.host;
    synchronized (cache) {
      cache.refreshScheduled = false;
      cache.onChange.run();
    }
  }

  public ResetTask(RoadGraphCache host) {
    Objects.requireNonNull(host);
    this.host = host;
  }
}
