// Stand-in for the navigation SDK's agl.bu (repackaged Guava ListenableScheduledFuture; forwards to Guava's).
package com.google.android.libraries.navigation.internal.agl;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableScheduledFuture;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

public final class bu<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> implements ListenableScheduledFuture<V> {
    private final ListenableScheduledFuture<V> scheduled;

    public bu(ListenableScheduledFuture<V> scheduled) {
        super(scheduled);
        this.scheduled = scheduled;
    }

    @Override public long getDelay(TimeUnit unit) { return scheduled.getDelay(unit); }

    @Override public int compareTo(Delayed other) { return scheduled.compareTo(other); }
}
