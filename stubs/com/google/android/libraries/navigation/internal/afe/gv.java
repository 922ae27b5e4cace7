// Stand-in for the navigation SDK's internal.afe.gv (repackaged Guava Iterables); hands on to Guava.
package com.google.android.libraries.navigation.internal.afe;

import com.google.common.collect.Iterables;

import java.util.function.Predicate;

public final class gv {
    private gv() {}

    public static int a(Iterable<?> iterable) { return Iterables.size(iterable); }

    public static <T> Iterable<T> g(Iterable<T> unfiltered, Predicate<? super T> retainIfTrue) { return Iterables.filter(unfiltered, retainIfTrue::test); }

    public static <T> T j(Iterable<? extends T> iterable, T defaultValue) { return Iterables.getFirst(iterable, defaultValue); }
}
