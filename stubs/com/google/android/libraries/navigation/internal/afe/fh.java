// Stand-in for the navigation SDK's internal.afe.fh (repackaged Guava ImmutableMap); hands on to Guava.
package com.google.android.libraries.navigation.internal.afe;

import com.google.common.collect.ImmutableMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public abstract class fh<K, V> extends AbstractMap<K, V> {
    final ImmutableMap<K, V> map;

    fh(ImmutableMap<K, V> map) { this.map = map; }

    /** The map of the given keys and values, in pairs: key, value, key, value, ... */
    @SuppressWarnings("unchecked")
    static <K, V> fh<K, V> pairs(Object... keysAndValues) {
        ImmutableMap.Builder<K, V> builder = ImmutableMap.builder();
        for (int i = 0; i < keysAndValues.length; i += 2) builder.put((K) keysAndValues[i], (V) keysAndValues[i + 1]);
        return new lz<>(builder.buildOrThrow());
    }

    public static <K, V> fh<K, V> g(K k1, V v1) { return pairs(k1, v1); }

    public static fh h(Object... keysAndValues) { return pairs(keysAndValues); }

    public static fh j(Object... keysAndValues) { return pairs(keysAndValues); }

    public static <K, V> fh<K, V> m(Map<? extends K, ? extends V> map) { return new lz<>(ImmutableMap.copyOf(map)); }

    @Override public Set<Entry<K, V>> entrySet() { return map.entrySet(); }

    /** The keys. */
    public gb<K> e_3() { return new gb<>(map.keySet()); }

    /** The values. */
    public eo<V> f_3() { return new lu<>(map.values().asList()); }

    @Override public V get(Object key) { return map.get(key); }

    @Override public boolean containsKey(Object key) { return map.containsKey(key); }
}
