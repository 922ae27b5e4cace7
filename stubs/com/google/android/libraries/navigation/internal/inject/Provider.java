// Stand-in for the navigation SDK's internal.inject.Provider (a Dagger-style provider).
package com.google.android.libraries.navigation.internal.inject;

public interface Provider<T> {
    T get();
}
