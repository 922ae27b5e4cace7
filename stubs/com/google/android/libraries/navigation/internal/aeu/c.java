// Stand-in for the navigation SDK's internal.aeu.c (repackaged Guava future helpers; hands on to Guava).
package com.google.android.libraries.navigation.internal.aeu;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class c {
    private c() {}

    public static <V> ListenableFuture<V> e(Callable<V> callable, Executor executor) { return Futures.submit(callable, executor); }

    public static <I, O> ListenableFuture<O> b(ListenableFuture<I> input, com.google.android.libraries.navigation.internal.afb.aj<? super I, ? extends O> function, Executor executor) {
        return Futures.transform(input, function::a, executor);
    }

    public static <V> void c(ListenableFuture<V> future, com.google.android.libraries.navigation.internal.agl.bc<? super V> callback, Executor executor) { com.google.android.libraries.navigation.internal.agl.bi.p(future, callback, executor); }
}
