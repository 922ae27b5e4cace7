// Stand-in for the navigation SDK's clientparams.ConsumerAdapter (a Kotlin function as a Consumer).
package com.google.android.libraries.navigation.internal.clientparams;

final class ConsumerAdapter<T> implements java.util.function.Consumer<T> {
    private final kotlin.jvm.functions.Function1<? super T, ?> function;

    ConsumerAdapter(kotlin.jvm.functions.Function1<? super T, ?> function) { this.function = function; }

    @Override public void accept(T value) { function.invoke(value); }
}
