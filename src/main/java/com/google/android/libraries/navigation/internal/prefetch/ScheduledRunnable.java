/*
 * Runnable given to the road graph monitor. Each run asks the RoutePrefetcher to rebuild its
 * reroute loop, which the RoutePrefetcher ignores while not started.
 */
package com.google.android.libraries.navigation.internal.prefetch;

import java.util.Objects;

final class ScheduledRunnable implements Runnable {
    @Override
    public final void run() {
        this.target.startReroutePrefetch();
    }

    public ScheduledRunnable(RoutePrefetcher target) {
        Objects.requireNonNull(target);
        this.target = target;
    }

    final RoutePrefetcher target;
}
