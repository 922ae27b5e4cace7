// Stand-in for the navigation SDK's internal.proto.ProtoList (a repeated field of a message; EMPTY is the shared default, which may not be changed).
package com.google.android.libraries.navigation.internal.proto;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class ProtoList<E> extends AbstractList<E> {
    public static final ProtoList EMPTY = new ProtoList<>(new ArrayList<>(), false);
    private final List<E> elements;
    private final boolean modifiable;

    ProtoList(List<E> elements, boolean modifiable) {
        this.elements = elements;
        this.modifiable = modifiable;
    }

    public boolean isModifiable() { return modifiable; }

    @Override public E get(int index) { return elements.get(index); }

    @Override public int size() { return elements.size(); }

    @Override public E set(int index, E element) { check(); return elements.set(index, element); }

    @Override public void add(int index, E element) { check(); elements.add(index, element); }

    @Override public E remove(int index) { check(); return elements.remove(index); }

    private void check() {
        if (!modifiable) throw new UnsupportedOperationException();
    }
}
