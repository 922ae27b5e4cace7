// Stand-in for the navigation SDK's internal.afe.fd (repackaged Guava ImmutableMap.Builder); hands on to Guava.
package com.google.android.libraries.navigation.internal.afe;

import com.google.common.collect.ImmutableMap;

public final class fd<K, V> {
    private final ImmutableMap.Builder<K, V> builder;

    public fd(int expectedSize) { builder = ImmutableMap.builderWithExpectedSize(expectedSize); }

    /** Adds one entry. */
    public fd<K, V> f(K key, V value) {
        builder.put(key, value);
        return this;
    }

    /** Builds the map; a key given twice fails when the flag is set. */
    public fh<K, V> c(boolean throwIfDuplicateKeys) { return new lz<>(throwIfDuplicateKeys ? builder.buildOrThrow() : builder.buildKeepingLast()); }
}
