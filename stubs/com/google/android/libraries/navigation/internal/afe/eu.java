// Stand-in for the navigation SDK's internal.afe.eu (repackaged Guava ImmutableList.Builder); hands on to Guava.
package com.google.android.libraries.navigation.internal.afe;

import com.google.common.collect.ImmutableList;

public final class eu<E> {
    private final ImmutableList.Builder<E> builder;

    public eu(int expectedSize) { builder = ImmutableList.builderWithExpectedSize(expectedSize); }

    /** Adds one element. */
    public eu<E> i(E element) {
        builder.add(element);
        return this;
    }

    /** Adds every element. */
    public eu<E> k(Iterable<? extends E> elements) {
        builder.addAll(elements);
        return this;
    }

    /** Builds the list. */
    public ez<E> g() { return new lu<>(builder.build()); }
}
