// Stand-in for the navigation SDK's internal.afe.gb (repackaged Guava ImmutableSet); hands on to Guava.
package com.google.android.libraries.navigation.internal.afe;

import com.google.common.collect.ImmutableSet;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;

public class gb<E> extends AbstractSet<E> {
    final ImmutableSet<E> set;

    gb(ImmutableSet<E> set) { this.set = set; }

    @Override public Iterator<E> iterator() { return set.iterator(); }

    @Override public int size() { return set.size(); }

    @Override public boolean contains(Object object) { return set.contains(object); }

    public Iterator<E> a_3() { return set.iterator(); }

    public static <E> gb<E> j(E first, E second) { return new gb<>(ImmutableSet.of(first, second)); }

    public static <E> gb<E> l(E first, E second, E third, E fourth) { return new gb<>(ImmutableSet.of(first, second, third, fourth)); }

    @SafeVarargs
    public static <E> gb<E> n(E first, E second, E third, E fourth, E fifth, E sixth, E... others) {
        return new gb<>(ImmutableSet.of(first, second, third, fourth, fifth, sixth, others));
    }

    public static <E> gb<E> r(Collection<? extends E> elements) { return new gb<>(ImmutableSet.copyOf(elements)); }

    public static <E> gb<E> s(Iterable<? extends E> elements) { return new gb<>(ImmutableSet.copyOf(elements)); }
}
