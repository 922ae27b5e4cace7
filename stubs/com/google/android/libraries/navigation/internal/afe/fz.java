// Stand-in for the navigation SDK's internal.afe.fz (repackaged Guava ImmutableSet.Builder; hands on to Guava).
package com.google.android.libraries.navigation.internal.afe;

import com.google.common.collect.ImmutableSet;

public final class fz<E> {
    private final ImmutableSet.Builder<E> builder = ImmutableSet.builder();

    public fz<E> h(E element) {
        builder.add(element);
        return this;
    }

    public gb<E> g() { return new gb<>(builder.build()); }
}
