// Stand-in for the navigation SDK's internal.afe.hz (repackaged Guava Lists and Iterables helpers); hands on to Guava.
package com.google.android.libraries.navigation.internal.afe;

import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Iterator;

public final class hz {
    private hz() {}

    @SafeVarargs
    public static <E> ArrayList<E> a(E... elements) { return Lists.newArrayList(elements); }

    public static <E> ArrayList<E> b(Iterator<? extends E> elements) { return Lists.newArrayList(elements); }

    /** Whether both hold equal elements in the same order. */
    public static boolean h(Iterable<?> first, Iterable<?> second) { return Iterables.elementsEqual(first, second); }
}
