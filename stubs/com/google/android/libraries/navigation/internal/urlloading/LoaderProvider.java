// Stand-in for the navigation SDK's internal.urlloading.LoaderProvider (gives the url loader).
package com.google.android.libraries.navigation.internal.urlloading;

public interface LoaderProvider extends com.google.android.libraries.navigation.internal.inject.Provider<LoaderBackend> {
}
