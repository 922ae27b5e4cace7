// Stand-in for the navigation SDK's afe.fb (repackaged Guava ImmutableListMultimap; hands on to Guava).
package com.google.android.libraries.navigation.internal.afe;

import com.google.common.collect.ImmutableListMultimap;

public final class fb<K, V> {
    private final ImmutableListMultimap<K, V> map;

    fb(ImmutableListMultimap<K, V> map) { this.map = map; }

    /** The values of a key. */
    public ez<V> b(K key) { return ez.t(map.get(key)); }

    /** The keys. */
    public gb<K> o() { return new gb<>(map.keySet()); }
}
