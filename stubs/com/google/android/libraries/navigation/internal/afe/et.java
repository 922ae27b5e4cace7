// Stand-in for the navigation SDK's internal.afe.et (repackaged Guava ImmutableList factories; hands on to Guava).
package com.google.android.libraries.navigation.internal.afe;

public final class et {
    private et() {}

    public static <E> ez<E> a(Iterable<? extends E> elements) { return new lu<>(com.google.common.collect.ImmutableList.copyOf(elements)); }
}
