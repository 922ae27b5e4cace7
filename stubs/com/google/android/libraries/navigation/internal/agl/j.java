// Stand-in for the navigation SDK's internal.agl.j (repackaged Guava AbstractTransformFuture's factories); hands on to Guava.
package com.google.android.libraries.navigation.internal.agl;

import com.google.android.libraries.navigation.internal.afb.aj;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class j {
    private j() {}

    public static <I, O> ListenableFuture<O> h(ListenableFuture<I> input, q<? super I, O> function, Executor executor) {
        return Futures.transformAsync(input, function::a, executor);
    }

    public static <I, O> ListenableFuture<O> i(ListenableFuture<I> input, aj<? super I, ? extends O> function, Executor executor) {
        return Futures.transform(input, function::a, executor);
    }
}
