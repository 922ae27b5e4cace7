// Stand-in for the navigation SDK's internal.afe.ez (repackaged Guava ImmutableList); hands on to Guava.
package com.google.android.libraries.navigation.internal.afe;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;

public abstract class ez<E> extends AbstractList<E> {
    final ImmutableList<E> list;

    ez(ImmutableList<E> list) { this.list = list; }

    @Override public E get(int index) { return list.get(index); }

    @Override public int size() { return list.size(); }
}
