// Stand-in for the navigation SDK's internal.inject.Factory (a Dagger-style factory).
package com.google.android.libraries.navigation.internal.inject;

public interface Factory<T> extends Provider<T> {
}
