// Stand-in for the navigation SDK's anr.ch (repackaged protobuf-lite LongArrayList; a = the empty one).
package com.google.android.libraries.navigation.internal.anr;

public class ch extends java.util.AbstractList<Long> implements bp {
    public static final ch a = new ch(new java.util.ArrayList<>(), false);
    private final java.util.List<Long> elements;
    private final boolean modifiable;

    ch(java.util.List<Long> elements, boolean modifiable) {
        this.elements = elements;
        this.modifiable = modifiable;
    }

    public ch() { this(new java.util.ArrayList<>(), true); }

    @Override public boolean a() { return modifiable; }

    @Override public Long get(int index) { return elements.get(index); }

    @Override public int size() { return elements.size(); }

    @Override public Long set(int index, Long element) { check(); return elements.set(index, element); }

    @Override public void add(int index, Long element) { check(); elements.add(index, element); }

    @Override public Long remove(int index) { check(); return elements.remove(index); }

    private void check() {
        if (!modifiable) throw new UnsupportedOperationException();
    }
}
