// Stand-in for the navigation SDK's internal.concurrent.FutureUtil (future helpers); hands on to Guava.
package com.google.android.libraries.navigation.internal.concurrent;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class FutureUtil {
    private FutureUtil() {}

    public static <V> void addCallback(ListenableFuture<V> future, com.google.android.libraries.navigation.internal.agl.bc<? super V> callback, Executor executor) { com.google.android.libraries.navigation.internal.agl.bi.p(future, callback, executor); }

    public static <V> ListenableFuture<V> immediateFuture(V value) { return Futures.immediateFuture(value); }
}
