// Stand-in for the navigation SDK's internal.afe.lz (repackaged Guava RegularImmutableMap; b = the empty map).
package com.google.android.libraries.navigation.internal.afe;

import com.google.common.collect.ImmutableMap;

public final class lz<K, V> extends fh<K, V> {
    public static final lz b = new lz<>(ImmutableMap.of());

    lz(ImmutableMap<K, V> map) { super(map); }
}
