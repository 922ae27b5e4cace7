// Stand-in for the navigation SDK's internal.futures.FutureCallbacks (future helpers; hands on to Guava's Futures).
package com.google.android.libraries.navigation.internal.futures;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class FutureCallbacks {
    private FutureCallbacks() {}

    @SuppressWarnings("unchecked")
    public static <V, X extends Throwable> ListenableFuture<V> catchingAsync(ListenableFuture<? extends V> input, Class<X> type, AsyncFunction<? super X, ?> fallback, Executor executor) {
        return Futures.catchingAsync(input, type, (AsyncFunction<? super X, ? extends V>) fallback, executor);
    }

    public static <V> void addCallback(ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }
}
