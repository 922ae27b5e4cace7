/*
 * Cache of string keys to ListenableFutures built on hm.p, with two hooks. Hook a cancels a future
 * that has not finished, without interrupting its work. Hook b attaches a ci callback on executor
 * a, so a failing future removes itself from this cache.
 */
package com.google.android.libraries.navigation.internal.bh;

import com.google.android.libraries.navigation.internal.hm.p;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

final class cj extends p {
    private final Executor a;

    public cj(int capacity, com.google.android.libraries.navigation.internal.hm.m config,
            com.google.android.libraries.navigation.internal.hm.k tracker, Executor executor) {
        super(capacity, config, tracker, null);
        this.a = executor;
    }

    @Override // com.google.android.libraries.navigation.internal.hm.p
    protected final void a(Object obj, Object obj2) {
        String key = (String) obj;
        ListenableFuture listenableFuture = (ListenableFuture) obj2;
        // A finished future is left as is, since cancelling it would have no effect.
        if (!listenableFuture.isDone()) {
            listenableFuture.cancel(false);
        }
    }

    @Override // com.google.android.libraries.navigation.internal.hm.p
    protected final void b(Object obj, Object obj2) {
        String key = (String) obj;
        ListenableFuture listenableFuture = (ListenableFuture) obj2;
        // The callback keeps both the key and the future, so that ci can remove the entry only if
        // it still holds this same future.
        com.google.android.libraries.navigation.internal.agl.bi.p(listenableFuture, new ci(this, key, listenableFuture), this.a);
    }
}
