// Stand-in for the navigation SDK's internal.concurrent.CompletedFutures (a future that is already done); hands on to Guava.
package com.google.android.libraries.navigation.internal.concurrent;

public final class CompletedFutures {
    public static final com.google.common.util.concurrent.ListenableFuture<Void> DONE = com.google.common.util.concurrent.Futures.immediateVoidFuture();

    private CompletedFutures() {}
}
