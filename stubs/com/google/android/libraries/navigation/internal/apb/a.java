// Stand-in for the navigation SDK's internal.apb.a (repackaged dagger.Lazy).
package com.google.android.libraries.navigation.internal.apb;

public interface a<T> extends com.google.android.libraries.navigation.internal.inject.LazyProvider {
    T a();

    /** a() under the name that other first-commit files use. */
    @Override default Object get() { return a(); }
}
