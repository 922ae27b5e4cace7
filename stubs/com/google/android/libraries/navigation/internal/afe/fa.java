// Stand-in for the navigation SDK's afe.fa (repackaged Guava ImmutableListMultimap.Builder; hands on to Guava).
package com.google.android.libraries.navigation.internal.afe;

import com.google.common.collect.ImmutableListMultimap;

public final class fa<K, V> {
    private final ImmutableListMultimap.Builder<K, V> builder = ImmutableListMultimap.builder();

    public fa<K, V> b(K key, V value) {
        builder.put(key, value);
        return this;
    }

    public fb<K, V> a() { return new fb<>(builder.build()); }
}
