// Stand-in for the navigation SDK's internal.afe.ge (repackaged Guava SetMultimap; hands on to it).
package com.google.android.libraries.navigation.internal.afe;

import com.google.common.collect.ForwardingSetMultimap;
import com.google.common.collect.SetMultimap;

public class ge<K, V> extends ForwardingSetMultimap<K, V> {
    private final SetMultimap<K, V> delegate;

    public ge(SetMultimap<K, V> delegate) { this.delegate = delegate; }

    @Override
    protected SetMultimap<K, V> delegate() { return delegate; }
}
