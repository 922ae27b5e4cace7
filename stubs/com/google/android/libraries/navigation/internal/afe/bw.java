// Stand-in for the navigation SDK's internal.afe.bw (repackaged Guava CollectCollectors); hands on to Guava.
package com.google.android.libraries.navigation.internal.afe;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.stream.Collector;
import java.util.stream.Collectors;

public final class bw {
    /** Collects into an immutable list. */
    public static final Collector a = Collectors.collectingAndThen(ImmutableList.toImmutableList(), lu::new);
    /** Collects into an immutable set. */
    public static final Collector b = Collectors.collectingAndThen(ImmutableSet.toImmutableSet(), gb::new);

    private bw() {}

    /** Collects into an immutable map; the merge function joins the values of equal keys. */
    public static <T, K, V> Collector<T, ?, fh<K, V>> a(java.util.function.Function<? super T, ? extends K> key, java.util.function.Function<? super T, ? extends V> value, java.util.function.BinaryOperator<V> merge) {
        return Collectors.collectingAndThen(com.google.common.collect.ImmutableMap.<T, K, V>toImmutableMap(key, value, merge), map -> new lz<K, V>(map));
    }
}
