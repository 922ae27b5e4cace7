// Stand-in for the navigation SDK's internal.aeu.a (repackaged Guava FluentFuture; hands on to Guava).
package com.google.android.libraries.navigation.internal.aeu;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class a<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> {
    private a(ListenableFuture<V> future) { super(future); }

    public static <V> a<V> a(ListenableFuture<V> future) { return new a<>(future); }

    /** Transforms the value. */
    public <T> a<T> d(com.google.android.libraries.navigation.internal.afb.aj<? super V, T> function, Executor executor) { return new a<>(Futures.transform(this, function::a, executor)); }

    /** Replaces a failure of the given type with the future the function gives. */
    public <X extends Throwable> a<V> b(Class<X> type, com.google.android.libraries.navigation.internal.agl.q<? super X, V> function, Executor executor) {
        return new a<>(Futures.catchingAsync(this, type, function::a, executor));
    }
}
