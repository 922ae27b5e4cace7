// Stand-in for the navigation SDK's internal.inject.Factory (a Dagger-style factory).
package com.google.android.libraries.navigation.internal.inject;

public interface Factory<T> extends Provider<T> {
    /** Factories give their value under either name: each overrides one of get() and create(). */
    @Override default T get() { return create(); }

    default T create() { return get(); }
}
