// Stand-in for the navigation SDK's internal.afe.ei (repackaged Guava HashBiMap); hands on to Guava.
package com.google.android.libraries.navigation.internal.afe;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class ei<K, V> extends AbstractMap<K, V> {
    private final BiMap<K, V> map = HashBiMap.create();

    @Override public Set<Entry<K, V>> entrySet() { return map.entrySet(); }

    @Override public V put(K key, V value) { return map.put(key, value); }

    @Override public V get(Object key) { return map.get(key); }

    @Override public V remove(Object key) { return map.remove(key); }

    /** Puts the entry. */
    public V h(K key, V value) { return map.put(key, value); }

    /** The map the other way round. */
    public Map<V, K> i() { return map.inverse(); }
}
