// Stand-in for the navigation SDK's internal.aer.c (repackaged Guava future helpers); hands on to Guava.
package com.google.android.libraries.navigation.internal.aer;

import com.google.android.libraries.navigation.internal.afb.aj;
import com.google.android.libraries.navigation.internal.agl.bc;
import com.google.android.libraries.navigation.internal.agl.bi;
import com.google.android.libraries.navigation.internal.agl.j;
import com.google.android.libraries.navigation.internal.agl.p;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class c {
    private c() {}

    public static <I, O> ListenableFuture<O> b(ListenableFuture<I> input, aj<? super I, ? extends O> function, Executor executor) {
        return j.i(input, function, executor);
    }

    public static <V> void c(ListenableFuture<V> future, bc<? super V> callback, Executor executor) { bi.p(future, callback, executor); }

    /** Repackaged Guava Futures.catching. */
    public static <V, X extends Throwable> ListenableFuture<V> d(ListenableFuture<? extends V> input, Class<X> exceptionType, aj<? super X, ? extends V> fallback, Executor executor) {
        return Futures.catching(input, exceptionType, fallback::a, executor);
    }

    public static <V> ListenableFuture<V> e(Callable<V> callable, Executor executor) { return Futures.submit(callable, executor); }

    public static ListenableFuture<Void> f(Runnable runnable, Executor executor) { return Futures.submit(runnable, executor); }

    public static <V> ListenableFuture<V> g(p<V> callable, Executor executor) { return Futures.submitAsync(callable::a, executor); }

    /** The futures, for work to run once all are done (repackaged Guava Futures.whenAllComplete). */
    @SafeVarargs
    public static Combiner h(ListenableFuture<?>... futures) { return new Combiner(Futures.whenAllComplete(futures)); }

    /** Repackaged Guava Futures.FutureCombiner. */
    public static final class Combiner {
        private final Futures.FutureCombiner<?> combiner;

        Combiner(Futures.FutureCombiner<?> combiner) { this.combiner = combiner; }

        /** Runs the work once every future is done. */
        public ListenableFuture<?> a(Runnable work, Executor executor) { return combiner.run(work, executor); }
    }
}
