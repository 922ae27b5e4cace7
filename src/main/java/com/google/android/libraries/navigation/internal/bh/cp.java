/*
 * Cancellation hook that cancels a Glide FutureTarget, allowing interruption of a load in
 * progress.
 */
package com.google.android.libraries.navigation.internal.bh;

import com.bumptech.glide.request.FutureTarget;

final class cp implements Runnable {
    private final FutureTarget a;

    public cp(FutureTarget futureTarget) {
        this.a = futureTarget;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.a.cancel(true);
    }
}
