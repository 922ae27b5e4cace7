// Stand-in for the navigation SDK's internal.anr.db (repackaged protobuf-lite ProtobufArrayList; b = the empty list).
package com.google.android.libraries.navigation.internal.anr;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class db<E> extends AbstractList<E> implements bv<E> {
    public static final Object[] a = new Object[0];
    public static final db b = new db<>(new ArrayList<>(), false);
    private final List<E> elements;
    private final boolean modifiable;

    protected db(List<E> elements, boolean modifiable) {
        this.elements = elements;
        this.modifiable = modifiable;
    }

    @Override public boolean a() { return modifiable; }

    @Override public E get(int index) { return elements.get(index); }

    @Override public int size() { return elements.size(); }

    @Override public E set(int index, E element) { check(); return elements.set(index, element); }

    @Override public void add(int index, E element) { check(); elements.add(index, element); }

    @Override public E remove(int index) { check(); return elements.remove(index); }

    private void check() {
        if (!modifiable) throw new UnsupportedOperationException();
    }
}
