// Stand-in for the navigation SDK's internal.concurrent.FutureHelper (finished futures, handed on to Guava).
package com.google.android.libraries.navigation.internal.concurrent;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class FutureHelper {
    private FutureHelper() {}

    public static <T> ListenableFuture<T> immediateFuture(T value) { return Futures.immediateFuture(value); }

    public static <T> ListenableFuture<T> immediateVoidFuture() { return Futures.immediateFuture(null); }
}
