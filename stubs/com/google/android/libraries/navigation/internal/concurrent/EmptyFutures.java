// Stand-in for the navigation SDK's internal.concurrent.EmptyFutures (a finished future of no value).
package com.google.android.libraries.navigation.internal.concurrent;

public final class EmptyFutures {
    public static final com.google.common.util.concurrent.ListenableFuture<Object> EMPTY = com.google.common.util.concurrent.Futures.immediateFuture(null);
}
