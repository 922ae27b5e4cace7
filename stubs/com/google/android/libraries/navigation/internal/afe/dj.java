// Stand-in for the navigation SDK's internal.afe.dj (repackaged Guava FluentIterable; hands on to Guava).
package com.google.android.libraries.navigation.internal.afe;

import com.google.common.collect.FluentIterable;
import java.util.function.Predicate;

public final class dj<E> {
    private final FluentIterable<E> iterable;

    private dj(FluentIterable<E> iterable) { this.iterable = iterable; }

    public static <E> dj<E> b(Iterable<E> iterable) { return new dj<>(FluentIterable.from(iterable)); }

    /** Keeps the elements the predicate accepts. */
    public dj<E> e(Predicate<? super E> predicate) { return new dj<>(iterable.filter(predicate::test)); }

    public ez<E> h() { return new lu<>(iterable.toList()); }
}
