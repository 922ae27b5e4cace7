// Stand-in for the navigation SDK's internal.futures.TracedFutures (future helpers that carry the trace; no trace is carried here); hands on to Guava.
package com.google.android.libraries.navigation.internal.futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class TracedFutures {
    private TracedFutures() {}

    public static <V> void addCallback(ListenableFuture<V> future, com.google.android.libraries.navigation.internal.agl.bc<? super V> callback, Executor executor) { com.google.android.libraries.navigation.internal.agl.bi.p(future, callback, executor); }

    public static <V> void attachCallback(ListenableFuture<V> future, com.google.android.libraries.navigation.internal.agl.bc<? super V> callback, Executor executor) { com.google.android.libraries.navigation.internal.agl.bi.p(future, callback, executor); }

    public static ListenableFuture transform(ListenableFuture future, com.google.android.libraries.navigation.internal.base.Transform transform, Executor executor) { return com.google.android.libraries.navigation.internal.aer.c.b(future, transform, executor); }
}
