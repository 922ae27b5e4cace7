// Stand-in for the navigation SDK's internal.afe.ez (repackaged Guava ImmutableList); hands on to Guava.
package com.google.android.libraries.navigation.internal.afe;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.Collection;

public abstract class ez<E> extends com.google.android.libraries.navigation.internal.util.ImmutableLists<E> implements eo<E> {
    final ImmutableList<E> list;

    ez(ImmutableList<E> list) { this.list = list; }

    @Override public E get(int index) { return list.get(index); }

    @Override public int size() { return list.size(); }

    @Override public java.util.Iterator<E> a_3() { return list.iterator(); }

    public static <E> ez<E> j(E element) { return new lu<>(ImmutableList.of(element)); }

    @SafeVarargs
    public static <E> ez<E> l(E... elements) { return new lu<>(ImmutableList.copyOf(elements)); }

    @SafeVarargs
    public static <E> ez<E> m(E... elements) { return new lu<>(ImmutableList.copyOf(elements)); }

    @SafeVarargs
    public static <E> ez<E> p(E... elements) { return new lu<>(ImmutableList.copyOf(elements)); }

    @SafeVarargs
    public static <E> ez<E> r(E e1, E e2, E e3, E e4, E e5, E e6, E e7, E e8, E e9, E e10, E e11, E e12, E... others) { return new lu<>(ImmutableList.of(e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, others)); }

    public static <E> ez<E> t(Collection<? extends E> elements) { return new lu<>(ImmutableList.copyOf(elements)); }

    public static <E> ez<E> u(E[] elements) { return new lu<>(ImmutableList.copyOf(elements)); }

    /** The elements, sorted by the comparator. */
    public static <E> ez<E> v(java.util.Comparator<? super E> comparator, Iterable<? extends E> elements) { return new lu<>(ImmutableList.sortedCopyOf(comparator, elements)); }
}
