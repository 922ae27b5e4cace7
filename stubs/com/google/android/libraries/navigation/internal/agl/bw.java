// Stand-in for the navigation SDK's internal.agl.bw (repackaged Guava ListeningScheduledExecutorService); hands on to Guava.
package com.google.android.libraries.navigation.internal.agl;

import com.google.common.util.concurrent.ForwardingListeningExecutorService;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class bw extends ForwardingListeningExecutorService implements ListeningScheduledExecutorService {
    private final ListeningScheduledExecutorService delegate;

    public bw(ScheduledExecutorService executor) { this.delegate = MoreExecutors.listeningDecorator(executor); }

    @Override protected ListeningExecutorService delegate() { return delegate; }

    @Override public bu<?> schedule(Runnable command, long delay, TimeUnit unit) {
        return new bu<>(delegate.schedule(command, delay, unit));
    }

    @Override public <V> bu<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        return new bu<>(delegate.schedule(callable, delay, unit));
    }

    @Override public ListenableScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        return delegate.scheduleAtFixedRate(command, initialDelay, period, unit);
    }

    @Override public ListenableScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return delegate.scheduleWithFixedDelay(command, initialDelay, delay, unit);
    }

    /** Runs the command again and again, period apart. */
    public final ListenableScheduledFuture<?> i_3(Runnable command, long initialDelay, long period, TimeUnit unit) {
        return scheduleAtFixedRate(command, initialDelay, period, unit);
    }
}
