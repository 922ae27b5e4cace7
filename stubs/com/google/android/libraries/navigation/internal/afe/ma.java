// Stand-in for the navigation SDK's afe.ma (repackaged Guava RegularImmutableSet; a = the empty set).
package com.google.android.libraries.navigation.internal.afe;

import com.google.common.collect.ImmutableSet;

public final class ma<E> extends gb<E> {
    public static final ma a = new ma<>(ImmutableSet.of());

    ma(ImmutableSet<E> set) { super(set); }
}
