/*
 * Passes the stored ListenableFuture to bi.q when run. A checked ExecutionException from that call
 * is rethrown as an IllegalStateException carrying the original as its cause, while unchecked
 * exceptions pass through unchanged.
 */
package com.google.android.libraries.navigation.internal.vt;

import com.google.android.libraries.navigation.internal.agl.bi;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

final class y implements Runnable {
    private final ListenableFuture a;

    @Override
    public void run() {
        try {
            bi.q(a);
        } catch (ExecutionException e) {
            throw new IllegalStateException("Failed to initialize", e);
        }
    }

    public y(final ListenableFuture future) {
        this.a = future;
    }
}
