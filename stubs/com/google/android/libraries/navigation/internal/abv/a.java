// Stand-in for the navigation SDK's internal.abv.a (the value of a done future, or a fallback).
package com.google.android.libraries.navigation.internal.abv;

public final class a {
    private a() {}

    /** The value of the done future, or the fallback where it is not done or failed. */
    public static <V> V a(java.util.concurrent.Future<V> future, V fallback) {
        if (!future.isDone()) return fallback;
        try {
            return com.google.common.util.concurrent.Futures.getDone(future);
        } catch (java.util.concurrent.ExecutionException | java.util.concurrent.CancellationException e) {
            return fallback;
        }
    }
}
