// Stand-in for the navigation SDK's internal.afb.aw (repackaged Guava Optional); hands on to Guava.
package com.google.android.libraries.navigation.internal.afb;

import com.google.common.base.Optional;

public class aw<T> {
    final Optional<T> value;

    aw(Optional<T> value) { this.value = value; }

    public static <T> aw<T> h(T reference) { return new bh<>(reference); }

    public static <T> aw<T> i(T nullableReference) { return nullableReference == null ? a.a : new bh<>(nullableReference); }

    public boolean a() { return value.isPresent(); }

    public T b() { return value.get(); }

    public T c(T defaultValue) { return value.or(defaultValue); }

    public T f() { return value.orNull(); }

    public java.util.Optional<T> j() { return java.util.Optional.ofNullable(value.orNull()); }

    public <V> aw<V> g(aj<? super T, V> function) { return a() ? h(function.a(value.get())) : a.a; }

    @Override public boolean equals(Object object) { return object instanceof aw && value.equals(((aw<?>) object).value); }

    @Override public int hashCode() { return value.hashCode(); }

    @Override public String toString() { return value.toString(); }
}
