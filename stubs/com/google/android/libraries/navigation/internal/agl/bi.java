// Stand-in for the navigation SDK's internal.agl.bi (repackaged Guava Futures); hands on to Guava.
package com.google.android.libraries.navigation.internal.agl;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class bi {
    private bi() {}

    public static <V> ListenableFuture<V> a(V value) { return Futures.immediateFuture(value); }

    public static <V> ListenableFuture<V> d(Callable<V> callable, Executor executor) { return Futures.submit(callable, executor); }

    public static ListenableFuture<Void> e(Runnable runnable, Executor executor) { return Futures.submit(runnable, executor); }

    public static <V> ListenableFuture<V> i(ListenableFuture<V> future, long time, TimeUnit unit, ScheduledExecutorService executor) {
        return Futures.withTimeout(future, time, unit, executor);
    }

    public static <V> ListenableFuture<java.util.List<V>> k(Iterable<? extends ListenableFuture<? extends V>> futures) { return Futures.allAsList(futures); }

    public static <V> ListenableFuture<V> o(ListenableFuture<V> future) { return Futures.nonCancellationPropagating(future); }

    public static <V> void p(ListenableFuture<V> future, bc<? super V> callback, Executor executor) {
        Futures.addCallback(future, new FutureCallback<V>() {
            @Override public void onSuccess(V result) { callback.b(result); }

            @Override public void onFailure(Throwable t) { callback.a(t); }
        }, executor);
    }

    /** The value of a done future; its failure is thrown as ExecutionException. */
    public static <V> V q(java.util.concurrent.Future<V> future) throws java.util.concurrent.ExecutionException { return Futures.getDone(future); }
}
