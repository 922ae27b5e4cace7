// Stand-in for the navigation SDK's internal.anr.bo (repackaged protobuf-lite Internal.ListAdapter: a list seen through a converter).
package com.google.android.libraries.navigation.internal.anr;

import java.util.AbstractList;
import java.util.List;
import java.util.function.Function;

public class bo<F, T> extends AbstractList<T> {
    private final List<F> from;
    private final Function<? super F, ? extends T> converter;

    public bo(List<F> from, Function<? super F, ? extends T> converter) {
        this.from = from;
        this.converter = converter;
    }

    @Override public T get(int index) { return converter.apply(from.get(index)); }

    @Override public int size() { return from.size(); }
}
