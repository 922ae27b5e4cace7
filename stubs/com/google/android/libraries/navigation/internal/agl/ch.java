// Stand-in for the navigation SDK's internal.agl.ch (repackaged Guava SettableFuture); a real Guava future.
package com.google.android.libraries.navigation.internal.agl;

import com.google.common.util.concurrent.AbstractFuture;

public final class ch<V> extends AbstractFuture<V> {
    /** Completes the future with a value. */
    public boolean bv(V value) { return set(value); }

    /** Completes the future with a failure. */
    public boolean bw(Throwable throwable) { return setException(throwable); }
}
