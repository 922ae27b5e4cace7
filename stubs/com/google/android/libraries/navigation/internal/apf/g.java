// Stand-in for the navigation SDK's internal.apf.g (repackaged Dagger InstanceFactory).
package com.google.android.libraries.navigation.internal.apf;

public final class g<T> implements f<T> {
    public final T b;

    private g(T instance) { this.b = instance; }

    public static <T> g<T> b(T instance) { return new g<>(instance); }

    @Override public T a() { return b; }
}
