/*
 * Callback that cj attaches to the futures it holds; it evicts a future that fails, so the failed
 * future no longer sits under its key.
 */
package com.google.android.libraries.navigation.internal.bh;

import com.google.android.libraries.navigation.internal.hm.p;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;

final class ci implements com.google.android.libraries.navigation.internal.agl.bc {
    final String a;
    final ListenableFuture b;
    final cj c;

    public ci(cj futureCache, String key, ListenableFuture listenableFuture) {
        this.a = key;
        this.b = listenableFuture;
        Objects.requireNonNull(futureCache);
        this.c = futureCache;
    }

    @Override // com.google.android.libraries.navigation.internal.agl.bc
    public final void a(Throwable throwable) {
        p cache = this.c;
        // Locking the cache object makes the lookup and the removal one step, relative to other
        // code synchronized on the same cache.
        synchronized (cache) {
            String key = this.a;
            // Drop the failed future unless the entry has been replaced meanwhile.
            Object current = cache.p(key);
            ListenableFuture listenableFuture = this.b;
            if (current == listenableFuture) {
                ListenableFuture removed = (ListenableFuture) cache.q(key);
            }
        }
    }

    /**
     * Success does nothing, so a completed future stays cached under its key.
     */
    @Override // com.google.android.libraries.navigation.internal.agl.bc
    public final void b(Object obj) {
    }
}
