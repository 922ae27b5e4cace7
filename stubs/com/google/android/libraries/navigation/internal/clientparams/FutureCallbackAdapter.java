// Stand-in for the navigation SDK's clientparams.FutureCallbackAdapter (a Kotlin function as Guava's AsyncFunction).
package com.google.android.libraries.navigation.internal.clientparams;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

final class FutureCallbackAdapter<X, V> implements AsyncFunction<X, V> {
    private final kotlin.jvm.functions.Function1<? super X, ?> function;

    FutureCallbackAdapter(kotlin.jvm.functions.Function1<? super X, ?> function) { this.function = function; }

    @SuppressWarnings("unchecked")
    @Override public ListenableFuture<V> apply(X input) { return (ListenableFuture<V>) function.invoke(input); }
}
