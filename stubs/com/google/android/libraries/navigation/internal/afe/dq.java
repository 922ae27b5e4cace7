// Stand-in for the navigation SDK's internal.afe.dq (a map; repackaged Guava, hands on to its ForwardingMap).
package com.google.android.libraries.navigation.internal.afe;

import com.google.common.collect.ForwardingMap;
import java.util.Map;

public class dq<K, V> extends ForwardingMap<K, V> {
    private final Map<K, V> delegate;

    public dq(Map<K, V> delegate) { this.delegate = delegate; }

    @Override
    protected Map<K, V> delegate() { return delegate; }

    /** Puts the value, giving back the one it replaced. */
    public V b(K key, V value) { return put(key, value); }
}
