// Stand-in for the navigation SDK's internal.collect.ImmutableLists (an immutable list; afe.ez gives its instances).
package com.google.android.libraries.navigation.internal.collect;

public abstract class ImmutableLists<E> extends java.util.AbstractList<E> {
    @SafeVarargs
    public static <E> com.google.android.libraries.navigation.internal.afe.ez<E> of(E... elements) { return com.google.android.libraries.navigation.internal.afe.ez.l(elements); }
}
